package k2;

/**
 * A home section, as the restart of a section row names it (ComposableRecomposeUpdater kind 10);
 * home.sections.Section is the one.
 */
public interface r_2 {
}
