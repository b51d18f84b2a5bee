/* Stand-in: the short name of Compose's PathNode.RelativeLineTo. */
package l0;

public record q_2(float a, float b) {
}
