/* Stand-in: Compose's AndroidCompositionLocals_androidKt (named in full by the code): b is LocalContext, the renderer's activity. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final M.Z0_2 b = new M.Z0_2(c -> c.renderer.activity);

    private AndroidCompositionLocals_androidKt() {
    }
}
