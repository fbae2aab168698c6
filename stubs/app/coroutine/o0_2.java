// Stand-in for Compose's DerivedState (what derivedStateOf returns) under a name the decompiled code uses.
package app.coroutine;

import kotlin.jvm.functions.Function0;

public class o0_2 implements app.coroutine.p3_2 {
    private final Object calculation;

    public o0_2(Object calculation) {
        this.calculation = calculation;
    }

    /** Computes the value anew; the states it reads are tracked by the composition reading it. */
    @Override
    public Object getValue() {
        return ((Function0) calculation).invoke();
    }
}
