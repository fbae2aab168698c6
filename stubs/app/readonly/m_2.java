// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.readonly;

public class m_2 {

    public m_2() {
    }

    // collectionSizeOrDefault: a collection's size, or the given default for other iterables.
    public static int p(java.lang.Object p0, int p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection<?>) p0).size() : p1;
    }
}
