package home.sections;

/**
 * One home section; its id keys the home list.
 */
public interface Section extends k2.r_2 {
    String getId();
}
