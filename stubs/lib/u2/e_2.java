/* Stand-in: the short name of Hilt's marker interface GeneratedComponentManager. */
package u2;

public interface e_2 {
}
