// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.cache2;

public interface b_2 {
    java.lang.Object e_2 = null;
    java.lang.Object l = null;

    default java.lang.String a(java.lang.Object p0, r7.m_2 p1) {
        return null;
    }
}
