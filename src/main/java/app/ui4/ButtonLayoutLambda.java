/*
 * A composable callback whose mode picks one of two layouts in h. Mode 0 wraps a mode 1 copy of
 * itself, built from the same seven values, and passes it with AlertDialogs.searchBarContent to
 * j7_2.b. Any other mode builds cached callbacks and slot lambdas for the a method of x6_2.a. Both
 * branches return the z_2.a unit.
 */
package app.ui4;

import app.coroutine.r_2;
import app.coroutine.x_2;

import rc.z_2;

import p2.h2_2;

import w0.b4_2;
import w0.j7_2;
import w0.m7_2;
import w0.x6_2;

import z0.n0_2;

import o1.o_2;

import i1.e_2;
import i1.f_2;

import fd.a_2;
import fd.c_2;

import app.ui3.CallbackChainLambda;

import app.compose.ButtonContent;

public final class ButtonLayoutLambda implements fd.e_2 {
    public final int mode;
    public final String label;
    public final c_2 leading;
    public final c_2 trailing;
    public final h2_2 header;
    public final String tag;
    public final a_2 action;

    public ButtonLayoutLambda(String label, c_2 leading, c_2 trailing, h2_2 header, String tag, a_2 action, int mode) {
        this.mode = mode;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.tag = tag;
        this.action = action;
    }

    @Override // fd.e_2
    public final Object h(Object composerArg, Object changedArg) {
        z_2 unit = z_2.a;
        int mode = this.mode;
        int sectionMode = 0;
        switch (mode) {
            case 0:
                x_2 composer = (x_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // O gets the low bit and whether the two low bits differ from 2, so for changed =
                // 2 it gets (0, false). When O returns false, only R() runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String label = this.label;
                    c_2 leading = this.leading;
                    c_2 trailing = this.trailing;
                    h2_2 header = this.header;
                    String tag = this.tag;
                    // Mode 1 sends the nested instance down the default branch, so one class
                    // supplies both the outer layout and its content.
                    e_2 inputField = f_2.d(698913571, new ButtonLayoutLambda(label, leading, trailing, header, tag, this.action, 1), composer);
                    Object cachedCallback = composer.L();
                    // The r_2.a marker means the slot is empty. Only then is a b4_2(16) made and
                    // stored with j0, and later calls reuse it.
                    if (cachedCallback == r_2.a) {
                        cachedCallback = new b4_2(16);
                        composer.j0(cachedCallback);
                    }
                    j7_2.b(inputField, (c_2) cachedCallback, o_2.a, m7_2.a(n0_2.c, composer), null, x6_2.b, x6_2.c, x6_2.c(composer), AlertDialogs.searchBarContent, composer, 805309878, 32);
                } else {
                    composer.R();
                }
                return unit;
            default:
                x_2 composer2 = (x_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    c_2 trailing = this.trailing;
                    h2_2 header = this.header;
                    // The non-short-circuit | calls f on both inputs every time, and a change in
                    // either one rebuilds the CallbackChainLambda.
                    boolean changedInputs = composer2.f(trailing) | composer2.f(header);
                    Object cachedSearch = composer2.L();
                    if (changedInputs || cachedSearch == r_2.a) {
                        cachedSearch = new CallbackChainLambda(trailing, header, 1);
                        composer2.j0(cachedSearch);
                    }
                    c_2 searchCallback = (c_2) cachedSearch;
                    Object cachedExpand = composer2.L();
                    // This callback has no inputs, so it is only created while the slot still
                    // holds the marker.
                    if (cachedExpand == r_2.a) {
                        cachedExpand = new b4_2(16);
                        composer2.j0(cachedExpand);
                    }
                    c_2 expandCallback = (c_2) cachedExpand;
                    x6_2 defaults = x6_2.a;
                    String tag = this.tag;
                    e_2 placeholder = f_2.d(-1661479489, new SwitchComposable(1, tag), composer2);
                    a_2 action = this.action;
                    // TextSectionLambda mode 0 gets the label and leading, so its clear button
                    // shows only for a non-empty label and wraps leading in CalendarPanel(2, ...).
                    defaults.a(this.label, this.leading, searchCallback, expandCallback, null, true, placeholder, f_2.d(-1429810978, new ButtonContent(6, action), composer2), f_2.d(-1198142467, new TextSectionLambda(this.label, this.leading, sectionMode), composer2), null, composer2, 920153088, 0, 3104);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
