/* Stand-in: the short name of kotlinx.serialization-json's JsonElement, as a value printed by its toString (JsonObject's
 * entries). */
package k3;

public abstract class l_2 {
}
