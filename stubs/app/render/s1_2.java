// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.render;

public class s1_2 {

    public s1_2() {
    }

    public s1_2(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
