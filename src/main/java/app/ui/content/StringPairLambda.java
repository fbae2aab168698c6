package app.ui.content;

/** Restart lambda of ComposeTexts.ProverbCaption (kind 0): composes it again with the same name and text. */
public class StringPairLambda implements fd.e_2 {
    public final int changed;
    public final int kind;
    public final String name;
    public final String text;

    public StringPairLambda(int changed, int kind, String name, String text) {
        this.changed = changed;
        this.kind = kind;
        this.name = name;
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.util.ComposeTexts.ProverbCaption(name, text, (app.coroutine.x_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
