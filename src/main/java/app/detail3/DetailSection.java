/*
 * Adapts a stored set of sheet arguments to the two-argument ComposeFunction form. The constructor
 * captures the modifier, the poem, a scroll position, three boolean flags, three button styles and
 * three click handlers. invoke forwards them in that same order to SheetsHost.showBottomSheets,
 * together with the composer and changed flags computed from a fixed constant.
 */
package app.detail3;

import app.book.ClassicPoemEntity;

import app.coroutine.Composer;
import app.coroutine.ComposerKt;

import app.sheets.SheetsHost;

import functions.ActionHandler;
import functions.ComposeFunction;

import ui.Modifier;

import material.ButtonStyle;

import lazy.ScrollPosition;

import core.Unit;

public final class DetailSection implements ComposeFunction {
    public final o1.r_2 modifier;
    public final ClassicPoemEntity info;
    public final ScrollPosition padding;
    public final boolean expanded;
    public final ButtonStyle titleStyle;
    public final ActionHandler onTitleClick;
    public final boolean selected;
    public final ButtonStyle subtitleStyle;
    public final ActionHandler onSubtitleClick;
    public final boolean enabled;
    public final ButtonStyle labelStyle;
    public final ActionHandler onLabelClick;

    public DetailSection(o1.r_2 modifier, ClassicPoemEntity info, ScrollPosition padding, boolean expanded, ButtonStyle titleStyle, ActionHandler onTitleClick, boolean selected, ButtonStyle subtitleStyle, ActionHandler onSubtitleClick, boolean enabled, ButtonStyle labelStyle, ActionHandler onLabelClick, int mergedFlags) {
        this.modifier = modifier;
        this.info = info;
        this.padding = padding;
        this.expanded = expanded;
        this.titleStyle = titleStyle;
        this.onTitleClick = onTitleClick;
        this.selected = selected;
        this.subtitleStyle = subtitleStyle;
        this.onSubtitleClick = onSubtitleClick;
        this.enabled = enabled;
        this.labelStyle = labelStyle;
        this.onLabelClick = onLabelClick;
    }

    /**
     * changedArg is only checked: a null value throws NullPointerException at getClass and a
     * non-Integer throws ClassCastException. Its value is never used; the flags passed on come
     * from ComposerKt.updateChangedFlags applied to a constant.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposerKt.updateChangedFlags(100859905);
        // Several fields are cast to the parameter types showBottomSheets expects. A field of
        // another runtime type therefore fails here with ClassCastException, not at construction.
        SheetsHost.showBottomSheets(modifier, info, (z.o_2) this.padding, expanded, (w0.u7_2) titleStyle, (fd.a_2) onTitleClick, selected, (w0.u7_2) subtitleStyle, (fd.a_2) this.onSubtitleClick, enabled, (w0.u7_2) labelStyle, (fd.a_2) onLabelClick, composer, flags);
        return Unit.INSTANCE;
    }
}
