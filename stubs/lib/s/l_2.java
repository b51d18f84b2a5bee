/* Stand-in: the short name of Compose's MutableInteractionSource (no interactions happen in the stand-in). */
package s;

public class l_2 {
}
