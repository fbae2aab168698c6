package app.writing.model;

/** Writing's companion object (Writing.Companion); the sync decodes writings through WritingSerializer, so none of its members is called. */
public class WritingCompanion {

    public WritingCompanion() {
    }
}
