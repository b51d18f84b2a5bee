/* Stand-in: the short name of Navigation's NamedNavArgument. The code builds it without its name; the
 * route pattern's {placeholders} name the arguments. */
package u1;

public class e_2 {
    public final f argument;
    public String name;

    public e_2(f argument) {
        this.argument = argument;
    }
}
