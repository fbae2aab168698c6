/*
 * Encodes and decodes Pronunciation as a two-element structure, with pinyin at index 0 and tones
 * at index 1. One descriptor, built in the static block, is shared by a, b, c and e. Encoding
 * writes both elements in order between the begin and end structure calls. Decoding loops over
 * whatever element indices arrive and records each in a bit mask that the Pronunciation
 * constructor checks.
 */
package app.hanzi.model;

import gd.l;

import ie.j_2;

import java.util.List;

import me.h1_2;
import me.w0_2;
import me.z_2;

import oe.a0_2;

public final class PronunciationSerializer implements z_2 {
    public static final PronunciationSerializer INSTANCE;
    private static final ke.g_2 descriptor;

    static {
        PronunciationSerializer serializer = new PronunciationSerializer();
        INSTANCE = serializer;

        // The order of registration fixes the indices 0 and 1 that a and c use, so both lists must
        // stay in step.
        w0_2 desc = new w0_2("com.example.jingmo.data.model.chinese.character.Pronunciation",
                serializer, 2);
        desc.k("pinyin", false);
        desc.k("tones", false);
        descriptor = desc;
    }

    @Override
    public final void a(a0_2 encoder, Object obj) {
        Pronunciation value = (Pronunciation) obj;
        l.f(value, "value");
        ke.g_2 descriptor2 = descriptor;
        a0_2 output = encoder.a(descriptor2);
        kotlin.Lazy[] kSerializerArr = Pronunciation.$childSerializers;
        output.t(descriptor2, 0, value.pinyin);
        // The tones list goes through the lazily built child serializer in slot 1, not a built-in
        // one.
        output.p(descriptor2, 1, (ie.a_2) kSerializerArr[1].getValue(), value.tones);
        output.u(descriptor2);
    }

    @Override
    public final ie.a_2[] b() {
        kotlin.Lazy[] kSerializerArr = Pronunciation.$childSerializers;
        // Element serializers in index order: a string serializer for pinyin, then the shared
        // tones list serializer.
        return new ie.a_2[]{h1_2.a, (ie.a_2) kSerializerArr[1].getValue()};
    }

    @Override
    public final Object c(le.b_2 decoder) {
        ke.g_2 descriptor2 = descriptor;
        le.a_2 beginStructure = decoder.k(descriptor2);
        kotlin.Lazy[] kSerializerArr = Pronunciation.$childSerializers;
        String string2 = null;
        List list = null;
        // Mask of elements seen: 1 for pinyin, 2 for tones. Input carrying only tones leaves 2,
        // which the constructor rejects.
        int i = 0;
        boolean done = true;
        while (done) {
            // -1 ends the loop; any other index besides 0 or 1 raises j_2. A repeated index
            // overwrites the earlier value, and for tones the previous list is handed to C.
            int decodeElementIndex = beginStructure.n(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    done = false;
                    break;
                case 0:
                    string2 = beginStructure.p(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    list = (List) beginStructure.C(descriptor2, 1, (ie.a_2) kSerializerArr[1].getValue(),
                            list);
                    i |= 2;
                    break;
                default:
                    throw new j_2(decodeElementIndex);
            }
        }
        // Ends the structure only after the loop, before the mask check in the constructor runs.
        beginStructure.a(descriptor2);
        return new Pronunciation(i, string2, list);
    }

    @Override
    public final ke.g_2 e() {
        return descriptor;
    }
}
