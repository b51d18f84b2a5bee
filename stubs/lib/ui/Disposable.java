/* Renderer stand-in: a remembered value with something to stop (an effect's job, a flow collection) when its call site leaves the composition. */
package ui;

public interface Disposable {
    void dispose();
}
