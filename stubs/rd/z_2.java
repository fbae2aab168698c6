// Stand-in for kotlinx.coroutines' CoroutineStart (kotlinx.coroutines.CoroutineStart), under a name the decompiled code uses: its constants, as launch takes them.
package rd;

import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private z_2() {
    }
}
