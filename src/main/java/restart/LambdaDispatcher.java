package restart;

import app.coroutine.Composer;
import app.coroutine.ComposerKt;
import app.dictionary.ActionLambda;
import app.riddle.RiddleFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifiers.Modifier;

/**
 * A restart lambda: given the composer, it calls the composable again with the arguments it kept
 * and the caller's flags with bit 0 set. Kind 14 recomposes RiddleFormats.knowledgeDialogContent.
 */
public final class LambdaDispatcher implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 14:
                RiddleFormats.knowledgeDialogContent((Modifier) this.first, (ActionLambda) this.second, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaDispatcher has no kind " + this.kind);
        }
    }
}
