/* Stand-in: the short name of Compose's Indication (no indication is drawn). */
package o;

public interface P_2 {
}
