// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.readonly;

public class m_2 {

    public m_2() {
    }

    public static java.lang.Object p(java.lang.Object p0, int p1) {
        return null;
    }
}
