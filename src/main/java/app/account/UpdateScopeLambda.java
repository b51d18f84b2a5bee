/*
 * Calls one of the root composables again by kind, with the saved content where the target takes
 * one and a mask made from the saved changed flags with bit 1 set. Kinds 6, 7, 9 and 10 each have
 * their own call. Every other kind, 8 included, goes to ContentWrapper.wrap.
 */
package app.account;

import M.r_2;

import app.navigation.AppScreens;
import app.ui.ContentWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of the root pieces: kind 6 the top bar screen, kind 7 the powered-by footer, kind 8
 * the content wrapper, kind 9 the downloads screen, kind 10 the settings screen.
 */
public final class UpdateScopeLambda implements Function2 {
    public final Object content;
    public final int changed;
    public final int kind;

    /**
     * For kinds whose target takes no content (6, 7 and 10), so content stays null.
     */
    public UpdateScopeLambda(int changed, int kind) {
        this(null, changed, kind);
    }

    public UpdateScopeLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        int mask = M.d_2.Z(changed | 1);
        switch (kind) {
            case 6:
                AppScreens.rootScaffold(mask, (r_2) composer);
                break;
            case 7:
                AppScreens.poweredByFooter(mask, (r_2) composer);
                break;
            case 9:
                // Here content must be a u1.B_2, and in the default branch a U.a, or the cast
                // fails.
                app.downloads.DownloadsScreen.DownloadsScreen((u1.B_2) content, mask, (r_2) composer);
                break;
            case 10:
                // SettingsScreen gets null as its first argument, not the saved content.
                app.settings.SettingsScreen.SettingsScreen(null, (r_2) composer, mask);
                break;
            default:
                ContentWrapper.wrap((U.a) content, (r_2) composer, mask);
                break;
        }
        return Unit.INSTANCE;
    }
}
