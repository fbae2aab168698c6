// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package app.serializers;

public class SerializerFactory {

    public SerializerFactory() {
    }

    public SerializerFactory(int p0) {
    }
}
