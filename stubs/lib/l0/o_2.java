/* Stand-in: the short name of Compose's PathNode.RelativeCurveTo. */
package l0;

public record o_2(float a, float b, float c, float d, float e, float f) {
}
