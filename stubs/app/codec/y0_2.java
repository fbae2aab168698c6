// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.codec;

public class y0_2 {

    public y0_2() {
    }

    public static java.lang.Object j(app.codec.y0_2 p0) {
        return null;
    }

    public static java.lang.Object k(app.codec.y0_2 p0) {
        return null;
    }

    public static java.lang.Object l(app.codec.y0_2 p0) {
        return null;
    }
}
