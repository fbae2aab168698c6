/*
 * Hands out the single shared PronunciationSerializer instance for Pronunciation values.
 */
package app.hanzi.model;

public final class PronunciationCompanion {
    public final ie.a_2 serializer() {
        return PronunciationSerializer.INSTANCE;
    }
}
