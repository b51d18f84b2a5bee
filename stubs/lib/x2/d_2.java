/* Stand-in: the short name of Dagger's provider type (dagger.internal.Provider). */
package x2;

public interface d_2 extends dagger.internal.Provider {
}
