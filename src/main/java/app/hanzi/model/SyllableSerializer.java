/*
 * Encodes and decodes Syllable as a two-element structure, with alphabet at index 0 and
 * pronunciations at index 1. A single descriptor, created in the static block, serves a, b, c and
 * e. Encoding writes both elements in order inside one structure. Decoding reads elements in any
 * order and builds a bit mask that the Syllable constructor checks before assigning fields.
 */
package app.hanzi.model;

import gd.l;

import ie.j_2;

import java.util.List;

import me.h1_2;
import me.w0_2;
import me.z_2;

import oe.a0_2;

public final class SyllableSerializer implements z_2 {
    public static final SyllableSerializer INSTANCE;
    private static final ke.g_2 descriptor;

    static {
        SyllableSerializer serializer = new SyllableSerializer();
        INSTANCE = serializer;

        // The order of registration fixes indices 0 and 1 for alphabet and pronunciations in a and
        // c.
        w0_2 desc = new w0_2("com.example.jingmo.data.model.chinese.character.Syllable",
                serializer, 2);
        desc.k("alphabet", false);
        desc.k("pronunciations", false);
        descriptor = desc;
    }

    @Override
    public final void a(a0_2 encoder, Object obj) {
        Syllable value = (Syllable) obj;
        l.f(value, "value");
        ke.g_2 descriptor2 = descriptor;
        a0_2 output = encoder.a(descriptor2);
        kotlin.Lazy[] kSerializerArr = Syllable.$childSerializers;
        output.t(descriptor2, 0, value.alphabet);
        // The pronunciations list is written with the child serializer held lazily in Syllable's
        // slot 1.
        output.p(descriptor2, 1, (ie.a_2) kSerializerArr[1].getValue(), value.pronunciations);
        output.u(descriptor2);
    }

    @Override
    public final ie.a_2[] b() {
        kotlin.Lazy[] kSerializerArr = Syllable.$childSerializers;
        // Element serializers in index order: a string serializer, then the shared pronunciations
        // list serializer.
        return new ie.a_2[]{h1_2.a, (ie.a_2) kSerializerArr[1].getValue()};
    }

    @Override
    public final Object c(le.b_2 decoder) {
        ke.g_2 descriptor2 = descriptor;
        le.a_2 beginStructure = decoder.k(descriptor2);
        kotlin.Lazy[] kSerializerArr = Syllable.$childSerializers;
        String string2 = null;
        List list = null;
        // Mask of elements seen: 1 for alphabet, 2 for pronunciations. Both together give 3, the
        // only value the constructor accepts.
        int i = 0;
        boolean done = true;
        while (done) {
            // -1 stops the loop; an index outside 0, 1 and -1 raises j_2. A repeated index
            // replaces the earlier value, and the previous list is passed to C.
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
        beginStructure.a(descriptor2);
        return new Syllable(i, string2, list);
    }

    @Override
    public final ke.g_2 e() {
        return descriptor;
    }
}
