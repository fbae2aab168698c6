// Stand-in for Lifecycle's Lifecycle.State, under a name the decompiled code uses: the constant that is read.
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private p_2() {
    }
}
