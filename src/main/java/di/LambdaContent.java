/*
 * A Kotlin Function2 whose kind picks the body: 0 emits AppScreens.rootScaffold, and any other
 * value emits ContentWrapper.wrap around LambdaKeys.firstKey, which nests the first instance's
 * content.
 */
package di;

import M.r_2;
import app.navigation.AppScreens;
import app.ui.ContentWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaContent implements Function2 {
    public static final LambdaContent firstInstance = new LambdaContent(0);
    public static final LambdaContent secondInstance = new LambdaContent(1);
    public final int kind;

    public LambdaContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return this.invokeFirst((r_2) composer, ((Number) changed).intValue());
            default:
                return this.invokeSecond((r_2) composer, ((Number) changed).intValue());
        }
    }

    public final Unit invokeFirst(r_2 $composer, int $changed) {
        // The content runs unless the low two bits of $changed equal 2 and $composer.C() returns
        // true, in which case $composer.R() is called instead. Example: $changed 6 gives 6 & 3 =
        // 2, so C() decides; $changed 0 always runs the content.
        if ((($changed & 3) != 2) || !$composer.C()) {
            AppScreens.rootScaffold(0, $composer);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    public final Unit invokeSecond(r_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.C()) {
            ContentWrapper.wrap(LambdaKeys.firstKey, $composer, 6);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
