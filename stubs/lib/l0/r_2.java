/* Stand-in: the short name of Compose's PathNode.RelativeMoveTo. */
package l0;

public record r_2() {
}
