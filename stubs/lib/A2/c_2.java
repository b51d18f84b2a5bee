/* Stand-in: the short name of Kotlin's ListBuilder (buildList): i the size, j the read-only flag, k the empty instance. */
package A2;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> {
    public static final c_2 k = new c_2(0);

    public int i;
    public boolean j;

    public c_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        i = size();
        return added;
    }

    /** checkIsMutable() */
    public void f() {
        if (j) {
            throw new UnsupportedOperationException();
        }
    }
}
