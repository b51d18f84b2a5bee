/* Stand-in: the short name of Hilt's marker interface ActivityComponent. */
package t2;

public interface a {
}
