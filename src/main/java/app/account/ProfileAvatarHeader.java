/*
 * Holds the arguments of one ProfileComponents.AvatarImage call and replays them when invoked with
 * a composer and a changed value, always returning Unit.
 */
package app.account;

import components.ProfileComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileAvatarHeader implements Function2 {
    public final String avatarUrl;
    public final String displayName;
    public final float size;
    public final int changed;

    public ProfileAvatarHeader(String avatarUrl, String displayName, float size, int changed) {
        this.avatarUrl = avatarUrl;
        this.displayName = displayName;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.r_2 composer = (M.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored changed value matters here: bit 0 is forced on before M.d_2.Z, so 384
        // becomes 385. The incoming changedArg is only cast and null-checked through getClass(),
        // so a null throws NullPointerException.
        int updatedChanged = M.d_2.Z(changed | 1);
        String displayName = this.displayName;
        float size = this.size;
        ProfileComponents.AvatarImage(avatarUrl, displayName, size, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
