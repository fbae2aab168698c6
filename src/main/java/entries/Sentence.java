package entries;

/** A famous sentence as the share-as-image page shows it (EntryPageRenderer kind 5): its text. */
public class Sentence {
    public java.lang.Object text;

    public Sentence(app.book.SentenceEntity sentence) {
        this.text = sentence.content;
    }
}
