// Stand-in for DataStore's State.UnInitialized (nothing read yet), under a name the decompiled code uses.
package k4;

public final class t0 extends s0 {
}
