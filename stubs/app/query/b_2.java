// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.query;

public class b_2 {

    public b_2() {
    }

    public b_2(w5.a0_2 p0, int p1) {
    }
}
