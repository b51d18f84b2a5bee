/*
 * Holds the arguments for one of two screen functions and calls that function again with them when
 * invoked with a composer and an int. The first constructor sets kind 1 for HomeScreen, the second
 * sets kind 0 for HomeHeader. primaryArg and secondaryArg are shared slots whose type depends on
 * kind, and invoke casts them back accordingly.
 */
package home.sections;

import home.HomeViewModel;

import screens.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


// Re-invokes a home composable on recomposition with the captured arguments
public final class RestartLambda implements Function2 {
    public final int kind;
    /**
     * Title for kind 0, the item-click function for kind 1.
     */
    public final Object primaryArg;
    public final Function0 onSearch;
    public final Function0 onSettings;
    /**
     * Subtitle for kind 0, the HomeViewModel for kind 1.
     */
    public final Object secondaryArg;
    public final int changed;

    public RestartLambda(Function1 onItemClick, Function0 onSearch, Function0 onSettings, HomeViewModel viewModel, int changed) {
        kind = 1;
        this.primaryArg = onItemClick;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.secondaryArg = viewModel;
        this.changed = changed;
    }

    public RestartLambda(String title, String subtitle, Function0 onSearch, Function0 onSettings, int changed) {
        kind = 0;
        this.primaryArg = title;
        this.secondaryArg = subtitle;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                M.r_2 composer = (M.r_2) o;
                ((Integer) o1).intValue();
                // The int argument is only cast; the flags come from the stored changed value with
                // its lowest bit set, so 4 becomes 5.
                int flags = M.d_2.Z(changed | 1);
                HomeScreenKt.HomeHeader((String) primaryArg, (String) this.secondaryArg, onSearch, this.onSettings, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                M.r_2 composer = (M.r_2) o;
                ((Integer) o1).getClass();
                // A second argument that is not an Integer makes the cast above throw before
                // HomeScreen runs.
                int flags = M.d_2.Z(changed | 1);
                HomeViewModel viewModel = (HomeViewModel) this.secondaryArg;
                HomeScreenKt.HomeScreen((Function1) primaryArg, onSearch, this.onSettings, viewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
