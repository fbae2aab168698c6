// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package descriptors;

public class DescriptorBuilder {

    public DescriptorBuilder() {
    }
}
