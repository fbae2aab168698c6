// Stand-in for Okio's BufferedSource, under a name the decompiled code uses.
package lf;

public interface g0_2 {
}
