// Stand-in for the image loader's scale mode (fit or fill), under a name the decompiled code uses.
package re;

public enum m0_2 {
    a,
    b
}
