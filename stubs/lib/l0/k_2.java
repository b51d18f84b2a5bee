/* Stand-in: the short name of Compose's PathNode.LineTo. */
package l0;

public record k_2(float a, float b) {
}
