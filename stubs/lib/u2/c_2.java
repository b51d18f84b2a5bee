/* Stand-in: the short name of Hilt's marker interface SingletonComponent. */
package u2;

public interface c_2 {
}
