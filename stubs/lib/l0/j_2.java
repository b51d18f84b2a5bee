/* Stand-in: the short name of Compose's PathNode.HorizontalTo. */
package l0;

public record j_2(float a) {
}
