package restart;

import app.coroutine.ComposerKt;
import app.core.Unit;
import app.dictionary.NavigateUpAction;
import app.model.SolarTerm;
import functions.ComposeFunction;
import misc.ExpressionScreen;
import modifier.ModifierChain;
import runtime.ComposeContext;

/**
 * The restart block of a composable: kind picks the composable it runs again with the arguments
 * it was first called with. Kind 24 is ExpressionScreen.ExpressionDetail.
 */
public final class ComposableRestart implements ComposeFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input, Object flags) {
        ComposeContext composer = (ComposeContext) input;
        ((Number) flags).intValue();
        switch (this.kind) {
            case 24:
                // Bit 0 is set so the restarted call compares its arguments again.
                ExpressionScreen.ExpressionDetail((ModifierChain) this.first, (NavigateUpAction) this.second, (SolarTerm) this.third, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + this.kind);
        }
    }
}
