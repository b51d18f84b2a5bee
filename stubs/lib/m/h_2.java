/* Stand-in: the short name of Compose animation's AnimatedContentScope (a NavHost destination's scope). */
package m;

public interface h_2 {
}
