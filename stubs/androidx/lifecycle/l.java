// Stand-in for Lifecycle's class that the saved-state recreator rebuilds after a restore, under a name the decompiled code uses.
package androidx.lifecycle;

public class l {
    public l() {
    }
}
