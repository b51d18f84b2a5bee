/* Stand-in: Compose animation's AnimatedContentScope (the code also names it in full); the same scope as m.h_2. */
package androidx.compose.animation;

public interface AnimatedContentScope extends m.h_2 {
    /** The one scope the NavHost stand-in hands to destinations. */
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };
}
