package app.text;

/** A tune name under the name another copy of the writing model uses; one class with poem.TuneName. */
public class TuneName extends poem.TuneName {
    /** A tune in JSON: {"id", "name"}, each may be left out. */
    public static final kotlinx.serialization.KSerializer SERIALIZER = new app.serializers.ObjectSerializer("TuneName",
            new String[] {"id", "name"}, true,
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE), TextPart.string()) {
        @Override
        protected Object create(int seen, Object[] values) {
            return new TuneName((Integer) values[0], (String) values[1]);
        }

        @Override
        protected Object[] values(Object value) {
            poem.TuneName tune = (poem.TuneName) value;
            return new Object[] {tune.id, tune.name};
        }
    };

    public TuneName() {
    }

    public TuneName(Integer id, String name) {
        super(id, name);
    }
}
