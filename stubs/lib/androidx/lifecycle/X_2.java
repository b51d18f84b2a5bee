/* Stand-in: the short name of AndroidX's androidx.lifecycle.ViewModel; it is one. */
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
}
