// Stand-in for the emoji library's paint-compat helper holder, under a name the decompiled code uses.
package w3;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
