package di;

/**
 * What the Application's component is.
 */
public interface ApplicationEntryPoint {
}
