package app.saveable;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable initializers of the colour screen: kind 15 whether the search is on (false), kind 16 the
 * query typed ("").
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
                return a1.z_2.x(Boolean.FALSE);
            case 16:
                return a1.z_2.x("");
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " is not written yet");
        }
    }
}
