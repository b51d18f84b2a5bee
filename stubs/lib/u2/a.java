/* Stand-in: the short name of Hilt's marker interface ActivityRetainedComponent. */
package u2;

public interface a {
}
