package app.hanzi.lazy;

import app.hanzi.model.Pronunciation;

/**
 * Builders of the hanzi models' child serializers, run once by the lazy slot that holds them, by kind:
 * 13 the list of a Pronunciation's tones, 14 the list of a Syllable's pronunciations.
 */
public final class LazyInitializers implements fd.a_2 {
    public final int kind;

    public LazyInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                return new me.d_2(me.h1_2.a, 0);
            case 14:
                return new me.d_2(Pronunciation.Companion.serializer(), 0);
            default:
                throw new IllegalStateException("LazyInitializers kind " + kind);
        }
    }
}
