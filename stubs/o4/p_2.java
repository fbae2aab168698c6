// Stand-in for the emoji library's walk state over the metadata tree, under a name the decompiled code uses.
package o4;

public class p_2 {
    public int a = 1;
    public final s_2 b;
    public s_2 c;
    public s_2 d;
    public int e;
    public int f;

    public p_2(s_2 root) {
        this.b = root;
        this.c = root;
    }

    /** Back to the root. */
    public void a() {
        a = 1;
        c = b;
        f = 0;
    }

    /** Whether a one-code-point match counts as an emoji. */
    public boolean b() {
        return e == 65039;
    }
}
