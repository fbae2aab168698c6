// Stand-in for kotlinx.serialization's SerialDescriptor, under a name the decompiled code uses.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public class Descriptor {
    private final String serialName;
    final List<String> names = new ArrayList<>();
    final List<Descriptor> descriptors = new ArrayList<>();

    public Descriptor(String serialName) {
        this.serialName = serialName;
    }

    public String serialName() {
        return serialName;
    }

    public String elementName(int index) {
        return names.get(index);
    }

    public Descriptor elementDescriptor(int index) {
        return descriptors.get(index);
    }
}
