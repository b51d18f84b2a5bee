/* Stand-in: the short name of Hilt's marker interface ViewModelComponent. */
package t2;

public interface e_2 {
}
