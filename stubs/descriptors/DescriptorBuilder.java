// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder, under a name the decompiled code uses.
package descriptors;

public class DescriptorBuilder {
    private final Descriptor descriptor;

    public DescriptorBuilder(String serialName) {
        this.descriptor = new Descriptor(serialName);
    }

    /** Adds an element; its index is the order of the calls. */
    public void element(String name, Descriptor elementDescriptor) {
        descriptor.names.add(name);
        descriptor.descriptors.add(elementDescriptor);
    }

    public Descriptor build() {
        return descriptor;
    }
}
