package poems;

/** Lines as app.sentences.EntryPageRenderer kind 0 draws them, in columns: the text, then its source. */
public class VerticalPoem {
    public java.lang.String source;
    public java.lang.String text;

    public VerticalPoem() {
    }
}
