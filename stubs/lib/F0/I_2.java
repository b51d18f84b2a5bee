/* Stand-in: the short name of Compose's TextStyle. */
package F0;

/** A plain text style: font size (a TextUnit, see v3.l_2.z; 0 = unspecified) and weight (null = unspecified). */
public class I_2 {
    public final long fontSize;
    public final K0.k_2 fontWeight;

    public I_2() {
        this(0L, null);
    }

    public I_2(long fontSize, K0.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + Float.intBitsToFloat((int) fontSize) + ".sp, fontWeight=" + fontWeight + ")";
    }
}
