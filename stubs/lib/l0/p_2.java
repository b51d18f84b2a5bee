/* Stand-in: the short name of Compose's PathNode.RelativeHorizontalTo. */
package l0;

public record p_2(float a) {
}
