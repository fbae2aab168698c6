// Stand-in for Compose foundation's drag or tap gesture state handed to pointer input, under a name the decompiled code uses.
package o0;

public class b_2 {
}
