/* Stand-in: the short name of OkHttp's internal Util (closeQuietly). */
package o3;

import java.io.Closeable;

public final class b_2 {
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
            // quietly
        }
    }
}
