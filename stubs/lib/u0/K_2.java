/* Stand-in: the short name of Compose's MeasureResult. */
package u0;

public interface K_2 {
}
