package H1;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer block of clickableScale: kind 3 (and any other) scales the layer by the animated
 * value on both axes.
 */
public final class ScaleLayer implements Function1 {
    public final M.Y0_2 scale;
    public final int kind;

    public ScaleLayer(M.Y0_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        GraphicsLayerScope layer = (GraphicsLayerScope) o;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float value = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
