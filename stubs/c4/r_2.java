// Stand-in for AndroidX core's ViewCompat holder whose static field the key-event helper touches, under a name the decompiled code uses.
package c4;

public class r_2 {
    public static final Object a = new Object();
}
