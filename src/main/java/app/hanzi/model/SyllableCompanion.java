/*
 * Hands out the single shared SyllableSerializer instance for Syllable values.
 */
package app.hanzi.model;

public final class SyllableCompanion {
    public final ie.a_2 serializer() {
        return SyllableSerializer.INSTANCE;
    }
}
