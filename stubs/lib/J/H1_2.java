/* Stand-in: the short name of Compose Material3's Typography: the text styles the code reads (plain F0.I_2 values). */
package J;

import F0.I_2;

public final class H1_2 {
    public static final H1_2 DEFAULT = new H1_2();

    public final I_2 e = new I_2();
    public final I_2 f = new I_2();
    public final I_2 g = new I_2();
    public final I_2 h = new I_2();
    public final I_2 i = new I_2();
    public final I_2 k = new I_2();
    public final I_2 l = new I_2();
    public final I_2 m = new I_2();
    public final I_2 n = new I_2();
    public final I_2 o = new I_2();
}
