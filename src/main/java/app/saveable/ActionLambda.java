package app.saveable;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable initializers. Kinds 15 and 16 (the colour screen's two switches) make a state
 * holding false.
 */
public final class ActionLambda implements Function0<Object> {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
            case 16:
                return a1.z_2.x(Boolean.FALSE);
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " is not written yet");
        }
    }
}
