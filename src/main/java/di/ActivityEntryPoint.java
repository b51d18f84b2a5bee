package di;

/**
 * What MainActivity's generatedComponent() gives: the activity's component.
 */
public interface ActivityEntryPoint {
}
