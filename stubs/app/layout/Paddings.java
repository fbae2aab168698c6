// Stand-in for Compose foundation's Modifier.padding(horizontal, vertical); nothing is measured, the chain is kept.
package app.layout;

public class Paddings {

    public Paddings() {
    }

    public static app.ui.modifier.Modifier padding(java.lang.Object p0, int p1, int p2) {
        return p0 == null ? o1.o_2.a : (app.ui.modifier.Modifier) p0;
    }
}
