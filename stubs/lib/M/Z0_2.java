/* Stand-in: the short name of Compose's CompositionLocal: consume gives the default value (the stand-in has no providers). */
package M;

import java.util.function.Function;

public class Z0_2 {
    private final Function<r_2, Object> defaultValue;

    public Z0_2(Function<r_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object current(r_2 composer) {
        return defaultValue.apply(composer);
    }
}
