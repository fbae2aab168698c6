// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.dispatch;

public class a_2 {

    public a_2() {
    }

    public a_2(int p0, java.lang.String p1) {
    }
}
