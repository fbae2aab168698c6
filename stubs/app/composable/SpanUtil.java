// Stand-in for Compose foundation's GridItemSpan(currentLineSpan) factory, under a name the decompiled code uses.
package app.composable;

public final class SpanUtil {
    private SpanUtil() {
    }

    /** The packed value of a span of the given number of columns (see app.ui.c_2). */
    public static long pack(int span) {
        return span;
    }
}
