// Stand-in for DataStore's State.Final (the store is closed; collectors get its exception), under a name the decompiled code uses.
package k4;

public final class m0_2 extends s0 {
    public final Throwable b;

    public m0_2(Throwable cause) {
        this.b = cause;
    }
}
