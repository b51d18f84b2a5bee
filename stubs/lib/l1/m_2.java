/* Stand-in: the short name of Hilt's ApplicationContextModule: the application context, field a. */
package l1;

import android.content.Context;

public final class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
