/* Stand-in: the short name of Compose's PathBuilder. */
package M;

import java.util.ArrayList;
import java.util.List;

public final class X0_2 {
    /** The nodes added so far. */
    public final ArrayList<Object> h = new ArrayList<>(32);

    public X0_2(int unused) {
    }

    /** A node the l0 classes do not name: the command letter and its values. */
    public record Node(String command, List<Float> values) {
    }

    private void add(String command, float... values) {
        List<Float> list = new ArrayList<>();
        for (float v : values) {
            list.add(v);
        }
        h.add(new Node(command, list));
    }

    /** moveTo */
    public void l(float x, float y) {
        h.add(new l0.l_2(x, y));
    }

    /** lineTo */
    public void j(float x, float y) {
        h.add(new l0.k_2(x, y));
    }

    /** lineToRelative */
    public void k(float dx, float dy) {
        h.add(new l0.q_2(dx, dy));
    }

    /** horizontalLineTo */
    public void h(float x) {
        h.add(new l0.j_2(x));
    }

    /** horizontalLineToRelative */
    public void i(float dx) {
        h.add(new l0.p_2(dx));
    }

    /** verticalLineTo */
    public void p(float y) {
        h.add(new l0.u_2(y));
    }

    /** verticalLineToRelative */
    public void q(float dy) {
        h.add(new l0.t_2(dy));
    }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h.add(new l0.o_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo */
    public void m(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** close */
    public void e() {
        h.add(l0.h_2.b);
    }
}
