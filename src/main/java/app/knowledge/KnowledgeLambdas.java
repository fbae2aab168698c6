package app.knowledge;

import app.compose.LabelSlot;

/** Composable singleton bodies (composer, changed) picked by kind; kind 2 is the knowledge reader's previous-button icon. */
public final class KnowledgeLambdas implements fd.e_2 {
    public final int kind;

    public KnowledgeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return new LabelSlot("上一个", false).h(composer, changed);
    }
}
