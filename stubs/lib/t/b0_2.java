/* Stand-in: the short name of Compose's PaddingValuesImpl (start, top, end, bottom in dp). */
package t;

public record b0_2(float start, float top, float end, float bottom) implements a0_2 {
}
