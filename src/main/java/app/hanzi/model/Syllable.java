/*
 * Holds an alphabet string and its list of pronunciations as an immutable value compared field by
 * field. Instances come from SyllableSerializer's decoder through a constructor that checks a mask
 * of which fields were read.
 */
package app.hanzi.model;

import app.hanzi.lazy.LazyInitializers;

import gd.l;

import java.util.List;

import me.u0;

@ie.g_2
public final class Syllable {
    public static final SyllableCompanion Companion = new SyllableCompanion();
    /**
     * Slot 0 (alphabet) has no lazy entry; slot 1 builds the pronunciations list serializer on
     * first getValue() and is shared by encoding, decoding and b().
     */
    public static final kotlin.Lazy[] $childSerializers = {null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            new LazyInitializers(14))};
    public final String alphabet;
    public final List pronunciations;

    public Syllable(int i, String str, List list) {
        // Bit 0 marks alphabet and bit 1 pronunciations as read; for example, mask 2 gives 2 & 3 =
        // 2, so u0.h gets the mask, the required 3 and the descriptor, and no field is set.
        if (3 != (i & 3)) {
            u0.h(i, 3, SyllableSerializer.INSTANCE.e());
            throw null;
        }
        this.alphabet = str;
        this.pronunciations = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Syllable)) {
            return false;
        }
        Syllable syllable = (Syllable) other;
        if (!l.b(alphabet, syllable.alphabet)) {
            return false;
        }
        if (!l.b(pronunciations, syllable.pronunciations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = alphabet.hashCode();
        // Hash is 31 * alphabet hash + pronunciations hash, using the same fields equals compares.
        return pronunciations.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "Syllable(alphabet=" + alphabet + ", pronunciations=" + pronunciations + ")";
    }
}
