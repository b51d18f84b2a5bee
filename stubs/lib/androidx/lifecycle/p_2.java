/* Stand-in: the short name of AndroidX lifecycle's CreationExtras (r1.a.b is the empty one). */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class p_2 extends CreationExtras {
}
