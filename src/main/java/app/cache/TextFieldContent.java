/*
 * Captures every argument of one TextFieldUtils.renderTextField call so that it can be replayed
 * later as a composable function. invoke passes the fields back in the same order with the current
 * composer. Each field takes the constructor argument in the same position, whatever that
 * parameter is called.
 */
package app.cache;

import java.util.Map;

import app.coroutine.Composer;
import app.coroutine.ComposerKt;
import controller.TextController;
import core.Unit;
import fonts.FontResolver;
import functions.ComposeFunction;
import functions.ComposeLambdaFn;
import modifier.Modifier;
import text.AnnotatedText;
import text.TextStyleBuilder;

public final class TextFieldContent implements ComposeFunction {
    public final Modifier modifier;
    public final AnnotatedText value;
    public final ComposeLambdaFn onValueChange;
    public final boolean singleLine;
    public final Map extras;
    public final TextStyleBuilder visualTransformation;
    public final int minLines;
    public final boolean readOnly;
    public final int maxLines;
    public final int minHeight;
    public final FontResolver fontFamilyResolver;
    public final TextController decoration;
    public final ComposeLambdaFn onFocus;
    public final int changed;
    public final int flags;

    public TextFieldContent(Modifier modifier, AnnotatedText annotatedText, ComposeLambdaFn onTextChange,
                            boolean lowerBound, Map valueProvider, TextStyleBuilder textStyle, int maxLines,
                            boolean readOnly, int alignment, int count, FontResolver _Env,
                            TextController uiRenderer, ComposeLambdaFn callback,
                            int flags, int changed) {
        this.modifier = modifier;
        this.value = annotatedText;
        this.onValueChange = onTextChange;
        this.singleLine = lowerBound;
        this.extras = valueProvider;
        this.visualTransformation = textStyle;
        this.minLines = maxLines;
        this.readOnly = readOnly;
        this.maxLines = alignment;
        this.minHeight = count;
        this.fontFamilyResolver = _Env;
        this.decoration = uiRenderer;
        this.onFocus = callback;
        // The first trailing int goes to changed and the second to flags.
        this.changed = flags;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        Composer composer2 = (Composer) composer;
        // ORs 1 into changed before updateChangedFlags, so bit 0 is always set in the first mask,
        // while flags gets no such bit. For example, a stored 0x6 is passed on as 0x7.
        int changed = ComposerKt.updateChangedFlags(this.changed | 1);
        int intValue = this.flags;
        int flags = ComposerKt.updateChangedFlags(intValue);

        TextFieldUtils.renderTextField(this.modifier, this.value, this.onValueChange, this.singleLine, this.extras,
                this.visualTransformation, this.minLines, this.readOnly, this.maxLines, this.minHeight, this.fontFamilyResolver, this.decoration,
                this.onFocus, composer2, changed, flags);
        return Unit.INSTANCE;
    }
}
