package app.text;

import java.util.List;

/** A text part under the name the page content uses for clauses; one class with poem.TextPart. */
public class TextPart extends poem.TextPart {
    /** A text part in JSON: {"text", "comments" (texts), "breakAfter", "note"}, each may be left out. */
    public static final kotlinx.serialization.KSerializer SERIALIZER = new app.serializers.ObjectSerializer("TextPart",
            new String[] {"text", "comments", "breakAfter", "note"}, true, string(), app.serializers.SerializerFactory.list(26),
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE), string()) {
        @Override
        protected Object create(int seen, Object[] values) {
            return new TextPart((String) values[0], (List) values[1], (Integer) values[2], (String) values[3]);
        }

        @Override
        protected Object[] values(Object value) {
            poem.TextPart part = (poem.TextPart) value;
            return new Object[] {part.text, part.comments, part.breakAfter, part.note};
        }
    };

    public TextPart() {
    }

    public TextPart(String text, List comments, Integer breakAfter, String note) {
        super(text, comments, breakAfter, note);
    }

    static kotlinx.serialization.KSerializer string() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    }
}
