/* Stand-in: the short name of Compose's Composer.Companion: a is Empty, the value of a slot not yet remembered. */
package M;

public final class m_2 {
    public static final X_2 a = new X_2("Empty");
}
