package app.compose;

import app.coroutine.x_2;
import app.culture.DispatchLambda;
import app.dictionary.NavigateUpAction;
import app.screen.CultureHeritageScreen;
import app.util.ComposeTexts;

import heritage.WorldCulturalHeritageEntity;

import java.util.List;

/**
 * Restarts a heritage composable when its scope is invalidated. Kind 10 is the heritage list
 * (third argument the item click handler, fourth the list), kind 11 the heritage image screen
 * (third argument the heritage, fourth the download handler).
 */
public final class UpdateLambda implements fd.e_2 {
    public final o1.r_2 modifier;
    public final NavigateUpAction navigateUp;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public UpdateLambda(o1.r_2 modifier, NavigateUpAction navigateUp, Object third, Object fourth, int changed, int kind) {
        this.modifier = modifier;
        this.navigateUp = navigateUp;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x_2 composer = (x_2) composerArg;
        // Bit 0 is set on a copy of the stored flags, so the restarted call recomposes.
        int flags = a1.z_2.H(this.changed | 1);
        if (this.kind == 10) {
            CultureHeritageScreen.CultureHeritageContent(flags, composer, (DispatchLambda) this.third, this.navigateUp, (List) this.fourth, this.modifier);
        } else {
            ComposeTexts.DownloadImageContent(this.modifier, this.navigateUp, (WorldCulturalHeritageEntity) this.third, (fd.c_2) this.fourth, composer, flags);
        }
        return rc.z_2.a;
    }
}
