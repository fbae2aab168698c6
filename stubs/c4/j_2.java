// Stand-in for AndroidX's WindowInsetsControllerCompat implementation (API 30+), under a name the decompiled code uses.
package c4;

/** Holds the kind tag and the view whose window's insets it controls (field c). */
public class j_2 {
    public final int kind;
    public Object c;

    public j_2(int kind, Object view) {
        this.kind = kind;
        this.c = view;
    }
}
