/*
 * Captures the arguments of one TextFieldUtils.decorate call and replays them in the same order
 * with the current composer each time it is invoked as a composable function.
 */
package app.cache;

import java.util.Map;

import app.coroutine.Composer;
import app.coroutine.ComposerKt;
import core.Unit;
import functions.ComposeFunction;
import functions.ComposeLambdaFn;
import modifier.Modifier;
import text.AnnotatedText;
import text.TextStyleBuilder;

public final class TextFieldDecorator implements ComposeFunction {
    public final AnnotatedText value;
    public final Modifier modifier;
    public final TextStyleBuilder style;
    public final ComposeLambdaFn onValueChange;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int minHeight;
    public final Map extras;
    public final int changed;
    public final int changedFlags;
    public final int extraChanged;

    public TextFieldDecorator(AnnotatedText annotatedText, Modifier modifier, TextStyleBuilder textStyle,
                              ComposeLambdaFn onTextChange, int minLines, boolean singleLine,
                              int maxLines, int minHeight, Map extras,
                              int changed, int changedFlags, int extraChanged) {
        this.value = annotatedText;
        this.modifier = modifier;
        this.style = textStyle;
        this.onValueChange = onTextChange;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minHeight = minHeight;
        this.extras = extras;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        Composer composer2 = (Composer) composer;
        // Bit 0 is forced on in the first mask before updateChangedFlags, as in the matching
        // render wrapper, and arg is ignored.
        int changed = ComposerKt.updateChangedFlags(this.changed | 1);
        int changedFlags = ComposerKt.updateChangedFlags(this.changedFlags);

        // extraChanged is passed exactly as stored, without going through updateChangedFlags.
        TextFieldUtils.decorate(this.value, this.modifier, this.style, this.onValueChange, this.minLines, this.singleLine, this.maxLines,
                this.minHeight, this.extras, composer2, changed, changedFlags, this.extraChanged);
        return Unit.INSTANCE;
    }
}
