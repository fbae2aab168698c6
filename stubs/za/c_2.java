// Stand-in for the image loader's Dimension (one side of a requested size: pixels or undefined), under a name the decompiled code uses.
package za;

public interface c_2 {
}
