package app.coroutine;

import app.ui5.NavigationScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l5.b0_2;

/**
 * A restart lambda: given the composer and a changed mask, it calls the composable again with the
 * arguments it kept. Kind 11 recomposes NavigationScreens.Screen for navController.
 */
public final class a0_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public a0_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x_2 composer = (x_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 11:
                // The kept mask with bit 0 set forces the call to run.
                NavigationScreens.Screen((b0_2) this.arg, composer, this.changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0_2 has no kind " + this.kind);
        }
    }
}
