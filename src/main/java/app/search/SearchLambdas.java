/*
 * Supplies three composable slots of the search field as shared static instances, and each one
 * picks what to draw from its kind.
 */
package app.search;

import J.E1_2;
import J.r0_2;

import M.r_2;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * The search field's pieces: kind 0 the clear icon (actionIcon), kind 1 the label, any other kind
 * the leading search icon.
 */
public final class SearchLambdas implements Function2 {
    public static final U.a actionIcon = new U.a(-1358228377, new SearchLambdas(0), false);
    public static final U.a label = new U.a(410563466, new SearchLambdas(1), false);
    public static final U.a searchIcon = new U.a(1869352007, new SearchLambdas(2), false);
    public final int kind;

    public SearchLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        // On this path R is called and nothing is drawn, so the kind switch is skipped entirely.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // The clear icon and the default search icon both use the muted text color; only
                // the clear icon is given the text Clear.
                r0_2.a(O2.a.u(), "Clear", null, AppColors.mutedText(), composer, 48, 4);
                break;
            case 1:
                E1_2.b("Search apps & games", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                break;
            default:
                r0_2.a(v3.d_2.H(), null, null, AppColors.mutedText(), composer, 48, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
