// Stand-in for a DataStore state that ends the store with a cause (set when its scope completes), under a name the decompiled code uses.
package k4;

public class j0_2 extends s0 {
    public final Throwable b;

    public j0_2() {
        this(null);
    }

    public j0_2(Throwable cause) {
        this.b = cause;
    }
}
