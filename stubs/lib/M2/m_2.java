/* Stand-in: the short name of Kotlin's kotlin.jvm.internal.Lambda; hands on to it. */
package M2;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
