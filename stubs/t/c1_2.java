// Stand-in for Compose foundation's "gesture cancelled" result, under a name the decompiled code uses.
package t;

public final class c1_2 {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }
}
