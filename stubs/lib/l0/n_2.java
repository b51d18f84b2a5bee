/* Stand-in: the short name of Compose's PathNode.RelativeArcTo. */
package l0;

public record n_2(float a) {
}
