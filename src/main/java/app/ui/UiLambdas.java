package app.ui;

/** Composable singleton bodies (composer, changed) picked by kind; kind 26 is the sentence reader's previous-button icon. */
public class UiLambdas implements fd.e_2 {
    public final int kind;

    public UiLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return new app.compose.LabelSlot("上一个", false).h(composer, changed);
    }
}
