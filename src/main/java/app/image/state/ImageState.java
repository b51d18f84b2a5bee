package app.image.state;

/**
 * Subclasses compare by value. LoadingState and ErrorState hash a null painter as 0.
 */
public abstract class ImageState {

    /** Painter belonging to this state. */
    public abstract k0.b_2 getPainter();
}
