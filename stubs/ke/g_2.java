// Stand-in for kotlinx.serialization's SerialDescriptor, under a name the decompiled code uses.
package ke;

/** The real SerialDescriptor under its obfuscated member names. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** kind */
    default Object c() {
        return getKind();
    }

    /** elementsCount */
    default int d() {
        return getElementsCount();
    }

    /** getElementName */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default Iterable i(int index) {
        return getElementAnnotations(index);
    }
}
