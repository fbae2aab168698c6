// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.ui.compose2;

public class b_2 {

    public b_2() {
    }

    public static java.lang.Object d(java.lang.Object p0) {
        return null;
    }
}
