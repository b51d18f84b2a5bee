/* Stand-in: the short name of Navigation's Navigator (only its array type is used: rememberNavController's extra navigators). */
package u1;

public abstract class L_2 {
}
