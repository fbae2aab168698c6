// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, under a name the decompiled code uses.
package me;

/** The real descriptor; its element descriptors come from the serializer's child serializers. */
public class w0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ke.g_2 {

    public w0_2() {
        this("", null, 0);
    }

    public w0_2(String serialName, z_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public void k(String name, boolean optional) {
        addElement(name, optional);
    }
}
