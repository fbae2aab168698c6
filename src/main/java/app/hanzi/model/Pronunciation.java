/*
 * Holds one pinyin string and its list of tones as an immutable value compared field by field.
 * Instances come from PronunciationSerializer's decoder through a constructor that checks a mask
 * of which fields were read.
 */
package app.hanzi.model;

import app.hanzi.lazy.LazyInitializers;

import gd.l;

import java.util.List;

import me.u0;

@ie.g_2
public final class Pronunciation {
    public static final PronunciationCompanion Companion = new PronunciationCompanion();
    /**
     * Slot 0 (pinyin) needs no lazy entry; slot 1 builds the tones list serializer on first
     * getValue() and is shared by encoding, decoding and b().
     */
    public static final kotlin.Lazy[] $childSerializers = {null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            new LazyInitializers(13))};
    public final String pinyin;
    public final List tones;

    public Pronunciation(int i, String str, List list) {
        // Bit 0 marks pinyin and bit 1 tones as read; for example, mask 1 gives 1 & 3 = 1, so u0.h
        // is called with the mask, the required 3 and the descriptor, and no field is set.
        if (3 != (i & 3)) {
            u0.h(i, 3, PronunciationSerializer.INSTANCE.e());
            throw null;
        }
        this.pinyin = str;
        this.tones = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pronunciation)) {
            return false;
        }
        Pronunciation pronunciation = (Pronunciation) other;
        if (!l.b(pinyin, pronunciation.pinyin)) {
            return false;
        }
        if (!l.b(tones, pronunciation.tones)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 * pinyin hash + tones hash, matching the fields
        // equals compares.
        int result = pinyin.hashCode();
        return tones.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "Pronunciation(pinyin=" + pinyin + ", tones=" + tones + ")";
    }
}
