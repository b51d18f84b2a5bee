/* Stand-in: the short name of Compose's DrawTransform. */
package B;

public interface g0_2 {
    /** inset(left, top, right, bottom) */
    void s(float left, float top, float right, float bottom);
}
