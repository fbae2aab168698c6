// GENERATED-SKELETON: stand-in for Compose foundation and material actions (text context-menu items, a sheet's dismiss), under an obfuscated name; the members its callers use, without behaviour.
package p9;

public class r_2 {

    public r_2() {
    }

    public r_2(rd.y_2 p0, q0.l1_2 p1) {
    }

    public r_2(int p0, rd.y_2 p1, w0.y9_2 p2) {
    }
}
