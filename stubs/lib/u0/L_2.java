/* Stand-in: the short name of Compose's MeasureScope. */
package u0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface L_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    K_2 K(int width, int height, Map alignmentLines, Function1 placementBlock);
}
