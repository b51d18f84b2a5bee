/* Stand-in: the short name of Compose's PathNode.RelativeVerticalTo. */
package l0;

public record t_2(float a) {
}
