// Stand-in for Retrofit's Utils.throwIfFatal, under a name the decompiled code uses.
package nf;

public final class w0_2 {
    private w0_2() {
    }

    /** Rethrows errors no caller should swallow. */
    public static void r(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
