// Stand-in for the image loader's unspecified size (draw at the image's own size), under a name the decompiled code uses.
package qe;

public final class q0_2 {
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }
}
