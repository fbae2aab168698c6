// Stand-in for a Compose foundation size constant (in dp), under a name the decompiled code uses.
package b0;

public final class s0 {
    public static final float a = 56f;

    private s0() {
    }
}
