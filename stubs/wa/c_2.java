// Stand-in for the image loader's size arithmetic (coil's DecodeUtils.computeSizeMultiplier), under a name the decompiled code uses.
package wa;

public final class c_2 {
    private c_2() {
    }

    /** The factor that scales src to dst: the larger ratio for FILL (ordinal 0), the smaller for FIT. */
    public static double a(int srcWidth, int srcHeight, int dstWidth, int dstHeight, s7.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale.ordinal() == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
