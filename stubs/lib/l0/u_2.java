/* Stand-in: the short name of Compose's PathNode.VerticalTo. */
package l0;

public record u_2(float a) {
}
