// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package l0;

public class c_2 {
    public fd.e_2 q;

    public c_2() {
    }
}
