/*
 * Draws an optional clear button for a text value. When the text is non-empty, it calls j6_2.f
 * with a cached CalendarPanel built around the action callback; when the text is empty, it draws
 * nothing. Calls to Y and p(false) on the composer bracket both outcomes.
 */
package app.ui4;

import app.coroutine.r_2;
import app.coroutine.x_2;

import rc.z_2;

import w0.j6_2;

import fd.c_2;

import app.dictionary2.DictionaryDefaults;

public final class TextSectionLambda implements fd.e_2 {
    public final int mode;
    /**
     * Must be non-null, because h calls length() on it. An empty string hides the button.
     */
    public final String text;
    public final c_2 action;

    public TextSectionLambda(String text, c_2 action, int mode) {
        this.mode = mode;
        this.text = text;
        this.action = action;
    }

    @Override // fd.e_2
    public final Object h(Object composerArg, Object changedArg) {
        // Mode 0 uses CalendarPanel(2, ...) and AlertDialogs.clearButtonIcon; any other mode uses
        // CalendarPanel(10, ...) and DictionaryDefaults.clearButtonIcon.
        switch (this.mode) {
            case 0:
                x_2 composer = (x_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String currentText = this.text;
                    // Empty text takes the else branch, which still calls Y with its own constant
                    // and then p(false), so each outcome makes one matched Y and p(false) pair.
                    if (currentText.length() > 0) {
                        composer.Y(1611037991);
                        c_2 callback = this.action;
                        boolean changed = composer.f(callback);
                        Object cachedClick = composer.L();
                        // The CalendarPanel is rebuilt when f reports the callback as changed or
                        // the slot still holds the r_2.a marker. Otherwise the stored instance is
                        // reused as the click handler.
                        if (changed || cachedClick == r_2.a) {
                            cachedClick = new CalendarPanel(2, callback);
                            composer.j0(cachedClick);
                        }
                        j6_2.f((fd.a_2) cachedClick, null, false, null, null, AlertDialogs.clearButtonIcon, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.Y(1611466597);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            default:
                x_2 composer2 = (x_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Same flow as mode 0; only the constants passed to Y, the CalendarPanel number
                // and the icon differ.
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String currentText2 = this.text;
                    if (currentText2.length() > 0) {
                        composer2.Y(1900583784);
                        c_2 callback2 = this.action;
                        boolean changed2 = composer2.f(callback2);
                        Object cachedClick2 = composer2.L();
                        if (changed2 || cachedClick2 == r_2.a) {
                            cachedClick2 = new CalendarPanel(10, callback2);
                            composer2.j0(cachedClick2);
                        }
                        j6_2.f((fd.a_2) cachedClick2, null, false, null, null, DictionaryDefaults.clearButtonIcon, composer2, 1572864, 62);
                        composer2.p(false);
                    } else {
                        composer2.Y(1900904758);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return z_2.a;
        }
    }
}
