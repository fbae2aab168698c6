// Stand-in for Compose runtime's id of the thread that first created snapshot state (main thread), under a name the decompiled code uses.
package i1;

public final class n_2 {
    public static final long a = Thread.currentThread().getId();

    private n_2() {
    }
}
