// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.render;

public class h1_2 {

    public h1_2() {
    }

    public h1_2(app.render.b0_2 p0, java.lang.Object p1, java.lang.Float p2, java.lang.Float p3, java.lang.Object p4) {
    }
}
