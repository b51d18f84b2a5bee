/* Stand-in: the short name of the factory type of Compose's ComposeUiNode (Constructor): here a marker. */
package w0;

public final class i_2 {
}
