// Stand-in for the image loader's CachePolicy (coil's CachePolicy), which the request's n field holds.
package r7;

/** a: reads are enabled; b: writes are enabled. */
public enum CachePolicy {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean a;
    public final boolean b;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.a = readEnabled;
        this.b = writeEnabled;
    }
}
