/* Stand-in: the short name of a holder of Compose material icons, clip. */
package T2;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import l0.d_2;
import l0.e_2;

public final class k_2 {
    public static e_2 b;
    public static e_2 g;

    private static e_2 person;
    private static e_2 tv;
    private static e_2 lock;
    private static e_2 chevron;

    /** Icons.Filled.Person */
    public static e_2 G() {
        if (person == null) {
            person = new d_2("Filled.Person", false).b();
        }
        return person;
    }

    /** Icons.Filled.Tv */
    public static e_2 I() {
        if (tv == null) {
            tv = new d_2("Filled.Tv", false).b();
        }
        return tv;
    }

    /** Icons.Filled.Lock */
    public static e_2 E() {
        if (lock == null) {
            lock = new d_2("Filled.Lock", false).b();
        }
        return lock;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static e_2 z() {
        if (chevron == null) {
            chevron = new d_2("AutoMirrored.Filled.KeyboardArrowRight", true).b();
        }
        return chevron;
    }

    /** clip(shape) */
    public static Y.q_2 g(Y.q_2 modifier, app.graphics.Q_2 shape) {
        // Only records a clip element with the shape; Compose's clip also clips the drawing of the
        // content to that shape.
        return modifier.l(Y.q_2.of("clip", shape));
    }
}
