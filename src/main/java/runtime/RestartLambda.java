package runtime;

import app.coroutine.Composer;
import app.coroutine.ComposerKt;
import app.dictionary.ActionLambda;
import app.riddle.RiddleFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda: given the composer, it calls the composable again with the action it kept and
 * the caller's flags with bit 0 set. Kind 28 recomposes RiddleFormats.knowledgeDialog.
 */
public class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ActionLambda action;

    public RestartLambda() {
        this(0, 0, null);
    }

    public RestartLambda(int changed, int kind, ActionLambda action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 28:
                RiddleFormats.knowledgeDialog(this.action, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda has no kind " + this.kind);
        }
    }
}
