/* Stand-in: Compose's Composer under its full name; the short-named M.r_2 is one and hands these on. */
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    final class Companion {
        public static Object getEmpty() {
            return M.m_2.a;
        }
    }

    Companion Companion = new Companion();
}
