package app.icons;

import app.compose.LabelSlot;

/** An icon (composer, changed flags) by kind; kind 20 is the wisecrack reader's button to the previous wisecrack. */
public class IconLambdas implements fd.e_2 {
    public final int kind;

    public IconLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return new LabelSlot("上一个", false).h(composer, changed);
    }
}
