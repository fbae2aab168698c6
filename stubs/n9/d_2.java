// GENERATED-SKELETON: stand-in for Compose UI semantics (a node consumer), under an obfuscated name; the members its callers use, without behaviour.
package n9;

public class d_2 {

    public d_2() {
    }

    public java.lang.Object l(v2.h_2 p0) {
        return null;
    }
}
