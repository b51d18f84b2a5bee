package home.sections;

/**
 * One home section; its id keys the home list.
 */
public interface Section {
    String getId();
}
