/* Stand-in: the short name of Hilt's marker interface GeneratedComponent. */
package w2;

public interface a {
}
