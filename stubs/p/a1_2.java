// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package p;

public class a1_2 {

    public a1_2() {
    }

    /** The defaults constructor: every argument taken from its default (mask, marker). */
    public a1_2(int mask, Object marker) {
    }
}
