/* Stand-in: the short name of Kotlin's EmptyList; field h is the empty list. */
package app.detail.ui2;

import java.util.List;

import kotlin.collections.EmptyList;

public final class s_2 {
    public static final List h = EmptyList.INSTANCE;
}
