/* Stand-in: the short name of Compose's Placeable.PlacementScope. */
package u0;

public abstract class S_2 {
}
