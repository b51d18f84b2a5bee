/* Stand-in: the short name of Kotlin's Function (the marker of all function types). */
package y2;

public interface e_2<R> extends kotlin.Function<R> {
}
