// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package descriptors;

public class Descriptor {

    public Descriptor() {
    }

    public java.lang.Object elementDescriptor(int p0) {
        return null;
    }

    public java.lang.Object elementName(int p0) {
        return null;
    }
}
