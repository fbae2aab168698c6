package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of one of app.writing.model.Writing's list properties (kinds 21 to 26), made when first needed. */
public class SerializerFactory implements fd.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return list(kind);
    }

    /** 21 classes, 22 froms, 24 pictures and 26 comments: lists of text; 23 allusions: ids; 25 clauses: text parts. */
    public static KSerializer list(int kind) {
        KSerializer element = kind == 23 ? BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE)
                : kind == 25 ? app.text.TextPart.SERIALIZER
                : BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        return BuiltinSerializersKt.ListSerializer(element);
    }
}
