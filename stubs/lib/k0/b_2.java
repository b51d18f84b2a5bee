/* Stand-in: the short name of Compose's Painter (the same class as graphics.painter.Painter). */
package k0;

public abstract class b_2 extends graphics.painter.Painter {
}
