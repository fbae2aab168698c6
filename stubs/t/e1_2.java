// Stand-in for Compose foundation's "pointer left" gesture result, under a name the decompiled code uses.
package t;

public final class e1_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }
}
