package app.lyric;

import app.compose.LabelSlot;

/** Composable singleton bodies (composer, changed) picked by kind; kind 24 is the idiom reader's previous-button icon. */
public final class LyricLambdas implements fd.e_2 {
    public final int kind;

    public LyricLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return new LabelSlot("上一个", false).h(composer, changed);
    }
}
