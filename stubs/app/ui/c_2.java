// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.ui;

public class c_2 {
    public static java.lang.Object a;

    public c_2() {
    }

    public c_2(long p0) {
    }
}
