// Stand-in for Okio's BufferedSink, under a name the decompiled code uses.
package lf;

public interface e0_2 {
}
