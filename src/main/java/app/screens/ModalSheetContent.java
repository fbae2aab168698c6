/*
 * Provides sheet content for a three-argument composable call. On each pass it checks whether to
 * skip, then hands ScaffoldDrawer a SheetListContent whose variant, 0 or 1, equals mode. The list
 * is rebuilt only when a checked field changes or L returns EMPTY; otherwise the object L returned
 * is used. ComposableContent mode 0 creates it with mode 0.
 */
package app.screens;

import app.coroutine.Action;
import app.coroutine.ComposerEmpty;
import app.coroutine.x_2;

import app.knowledge.ScaffoldDrawer;

import rc.Unit;

import s5.SettingsState;

import fd.ColorProvider;
import fd.ComposeLambdaFn;

public final class ModalSheetContent implements ColorProvider {
    // Passed on to the sheet's list content to pick its variant.
    public final int mode;
    /**
     * ComposableContent passes its own visibleState here.
     */
    public final Action expandedState;
    public final ComposeLambdaFn onDismiss;
    public final SettingsState theme;
    public final ComposeLambdaFn onConfirm;
    /**
     * Passed to SheetListContent but not among the fields checked for changes.
     */
    public final Action visibleState;

    public ModalSheetContent(int i, Action action, Action action2, ComposeLambdaFn composeLambdaFn, ComposeLambdaFn composeLambdaFn2, SettingsState settingsState) {
        this.mode = i;
        this.expandedState = action;
        this.onDismiss = composeLambdaFn;
        this.theme = settingsState;
        this.onConfirm = composeLambdaFn2;
        this.visibleState = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        x_2 composer = (x_2) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                // The body runs only if O returns true; O gets bit 0 and whether bits 0 and 4
                // differ from 16. For obj3 = 16 that is false (16 & 0x11 == 16); for obj3 = 17 it
                // is true (17 & 0x11 == 17).
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    Action action = this.expandedState;
                    boolean f = composer.f(action);
                    ComposeLambdaFn composeLambdaFn = this.onDismiss;
                    boolean f2 = f | composer.f(composeLambdaFn);
                    SettingsState settingsState = this.theme;
                    boolean h = f2 | composer.h(settingsState);
                    ComposeLambdaFn composeLambdaFn2 = this.onConfirm;
                    // f checks the Action and both lambdas, and h checks the SettingsState; |
                    // keeps every call running.
                    boolean changed = h | composer.f(composeLambdaFn2);
                    Object remembered = composer.L();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        SheetListContent listContent = new SheetListContent(0, action, this.visibleState, composeLambdaFn, composeLambdaFn2, settingsState);
                        composer.j0(listContent);
                        remembered = listContent;
                    }
                    // Only the content lambda is supplied; 511 is the flag argument and the rest
                    // are null or false.
                    ScaffoldDrawer.render(null, null, null, null, null, null, false, null, (ComposeLambdaFn) remembered, composer, 0, 511);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Same as mode 0, except that SheetListContent gets variant 1.
            default:
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    Action action2 = this.expandedState;
                    boolean f3 = composer.f(action2);
                    ComposeLambdaFn composeLambdaFn3 = this.onDismiss;
                    boolean f4 = f3 | composer.f(composeLambdaFn3);
                    SettingsState settingsState2 = this.theme;
                    boolean h2 = f4 | composer.h(settingsState2);
                    ComposeLambdaFn composeLambdaFn4 = this.onConfirm;
                    boolean changed2 = h2 | composer.f(composeLambdaFn4);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        SheetListContent listContent2 = new SheetListContent(1, action2, this.visibleState, composeLambdaFn3, composeLambdaFn4, settingsState2);
                        composer.j0(listContent2);
                        remembered2 = listContent2;
                    }
                    ScaffoldDrawer.render(null, null, null, null, null, null, false, null, (ComposeLambdaFn) remembered2, composer, 0, 511);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
