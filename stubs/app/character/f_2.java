// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.character;

public class f_2 {

    public f_2() {
    }

    public static java.lang.Object d(te.a0_2 p0) {
        return null;
    }

    public static java.lang.Object d(int p0, java.lang.Object p1, app.coroutine.x_2 p2) {
        return null;
    }
}
