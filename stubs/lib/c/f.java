/* Stand-in: the short name of AndroidX's ActivityResultLauncher; F(input) launches the intent from its context. */
package c;

import android.content.Context;
import android.content.Intent;

public final class f {
    public final Context context;

    public f(Context context) {
        this.context = context;
    }

    public void F(Object input) {
        Intent intent = (Intent) input;
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
