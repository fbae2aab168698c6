/*
 * Serializes Writing by pairing 23 property names with 23 element serializers, in one fixed order,
 * in the ObjectSerializer constructor call. Decoding goes through create, which receives the
 * decoded values in that order and casts each one to the matching Writing constructor parameter.
 * Encoding goes through values, which lists the properties in the same order. The names, the
 * serializers, create's indexes and values' array must stay aligned index by index, so a property
 * added to one must be added to all at the same position.
 */
package app.writing.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Writing's serializer: its 23 properties as JSON elements of the same names, every one of them required. */
public final class WritingSerializer extends app.serializers.ObjectSerializer {
    public static final WritingSerializer INSTANCE = new WritingSerializer();

    private WritingSerializer() {
        // title and subtitle at 16 and 17 use TextPart's serializer, and tuneId at 18 uses
        // TuneName's. The list properties at 2 to 5, 20 and 22 take Writing's own serializers by
        // the same index.
        super("Writing", new String[] {"id", "groupIndex", "classes", "froms", "allusions", "pictures", "dynasty", "author",
                "authorId", "authorDate", "authorYears", "authorPlace", "type", "typeDetail", "rhyme", "firstClauseRhyme", "title",
                "subtitle", "tuneId", "preface", "clauses", "note", "comments"}, false,
                number(), number(), child(2), child(3), child(4), child(5), text(), text(), number(), text(), text(), text(), text(),
                text(), text(), text(), app.text.TextPart.SERIALIZER, app.text.TextPart.SERIALIZER, app.text.TuneName.SERIALIZER,
                text(), child(20), text(), child(22));
    }

    private static KSerializer number() {
        return BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
    }

    private static KSerializer text() {
        return BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    }

    /** The serializer of a list property, from Writing's own. */
    private static KSerializer child(int index) {
        // Indexes Writing.serializers by property position and reads the entry through getValue,
        // so child(20) gives the serializer Writing declares for clauses.
        return (KSerializer) Writing.serializers[index].getValue();
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // seen is passed on unchanged, ahead of the 23 values.
        return new Writing(seen, (Integer) v[0], (Integer) v[1], (List) v[2], (List) v[3], (List) v[4], (List) v[5], (String) v[6],
                (String) v[7], (Integer) v[8], (String) v[9], (String) v[10], (String) v[11], (String) v[12], (String) v[13],
                (String) v[14], (String) v[15], (app.text.TextPart) v[16], (app.text.TextPart) v[17], (app.text.TuneName) v[18],
                (String) v[19], (List) v[20], (String) v[21], (List) v[22]);
    }

    @Override
    protected Object[] values(Object value) {
        Writing w = (Writing) value;
        return new Object[] {w.id, w.groupIndex, w.classes, w.froms, w.allusions, w.pictures, w.dynasty, w.author, w.authorId,
                w.authorDate, w.authorYears, w.authorPlace, w.type, w.typeDetail, w.rhyme, w.firstClauseRhyme, w.title, w.subtitle,
                w.tuneId, w.preface, w.clauses, w.note, w.comments};
    }
}
