/* Stand-in: the short name of Compose's PathNode.MoveTo. */
package l0;

public record l_2(float a, float b) {
}
