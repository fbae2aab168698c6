/*
 * Implements seven behaviours behind one two-argument fd.e_2, selected by kind and all sharing the
 * k1_2 state passed at construction. Kinds 0 to 5 take a composer and an Integer of flags, do
 * their work only when O returns true, and otherwise call R. Kinds 0 and 1 give j6_2.b a
 * StateGetter over state, kinds 2 and 3 pick an icon and label from a Boolean in state, kind 4
 * passes a String in state to textField.a along with a nested kind-5 instance, and kind 5 offers a
 * ToggleAction while that String is non-empty. Any other kind reads two l3.k_2 bounds and writes
 * into state.
 */
package app.sync;

import app.coroutine.k1_2;
import app.ui.StateGetter;
import app.ui3.StateUpdateLambda;
import app.hanzi.ui.ActionDispatcher;
import app.hanzi.ui.HanziIcons;
import app.dictionary2.DictionaryDefaults;
import almanac.ui.ToggleAction;

import w0.b4_2;
import w0.e4_2;
import w0.j6_2;
import w0.n4_2;
import w0.x6_2;

public final class SettingsSwitchLambda implements fd.e_2 {

    /**
     * Kind also decides what state must hold: a Boolean for kinds 2 and 3 and a String for kinds 4
     * and 5, or the getValue casts throw ClassCastException.
     */
    public final int kind;
    public final k1_2 state;

    public SettingsSwitchLambda(k1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        // This value is compared by identity with what L returns, and a match sends control into
        // the build-and-j0 step.
        a1.j_2 empty = a1.r_2.a;
        rc.z_2 unit = rc.z_2.a;
        k1_2 state = this.state;
        switch (kind) {
            case 0:
                a1.x_2 composer = (a1.x_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    boolean stateChanged = composer.f(state);
                    Object onClick = composer.L();
                    // A new StateGetter with selector 15 is built when stateChanged is true or L
                    // returned the sentinel; otherwise the earlier object is reused. Kind 1 does
                    // the same with selector 19.
                    if (stateChanged || onClick == empty) {
                        onClick = new StateGetter(state, 15);
                        composer.j0(onClick);
                    }
                    j6_2.b((fd.a_2) onClick, null, false, null, null, null, null, null, CalendarPanel.primaryButtonIcon, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                a1.x_2 composer2 = (a1.x_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    boolean stateChanged2 = composer2.f(state);
                    Object onClick2 = composer2.L();
                    if (stateChanged2 || onClick2 == empty) {
                        onClick2 = new StateGetter(state, 19);
                        composer2.j0(onClick2);
                    }
                    j6_2.b((fd.a_2) onClick2, null, false, null, null, null, null, null, CalendarPanel.secondaryButtonIcon, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                a1.x_2 composer3 = (a1.x_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    // The icon and the label follow the same Boolean: true picks
                    // HanziIcons.showIcon() with the first string, and false picks ra.a_2.e() with
                    // the second. Kind 3 repeats this unchanged.
                    e4_2.b(((Boolean) state.getValue()).booleanValue() ? HanziIcons.showIcon() : ra.a_2.e(), ((Boolean) state.getValue()).booleanValue() ? "显示谜底" : "隐藏谜底", null, 0L, composer3, 0, 12);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                a1.x_2 composer4 = (a1.x_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.O(flags4 & 1, (flags4 & 3) != 2)) {
                    e4_2.b(((Boolean) state.getValue()).booleanValue() ? HanziIcons.showIcon() : ra.a_2.e(), ((Boolean) state.getValue()).booleanValue() ? "显示谜底" : "隐藏谜底", null, 0L, composer4, 0, 12);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                a1.x_2 composer5 = (a1.x_2) obj;
                int flags5 = (Integer) obj2;
                if (composer5.O(flags5 & 1, (flags5 & 3) != 2)) {
                    x6_2 textField = x6_2.a;
                    String text = (String) state.getValue();
                    Object cached3 = composer5.L();
                    // Unlike kinds 0 and 1, the three objects below are built only on the
                    // sentinel, so a change in state alone does not rebuild them.
                    if (cached3 == empty) {
                        cached3 = new StateUpdateLambda(state, 14);
                        composer5.j0(cached3);
                    }
                    fd.c_2 onValueChange = (fd.c_2) cached3;
                    Object cached4 = composer5.L();
                    if (cached4 == empty) {
                        cached4 = new ActionDispatcher(5);
                        composer5.j0(cached4);
                    }
                    fd.c_2 onSubmit = (fd.c_2) cached4;
                    Object cached5 = composer5.L();
                    if (cached5 == empty) {
                        cached5 = new b4_2(16);
                        composer5.j0(cached5);
                    }
                    // The nested SettingsSwitchLambda shares this same state, so it tests the same
                    // String that is passed here as text.
                    textField.a(text, onValueChange, onSubmit, (fd.c_2) cached5, null, true, DictionaryDefaults.fieldLabel, DictionaryDefaults.fieldPlaceholder, i1.f_2.d(1573334918, new SettingsSwitchLambda(state, 5), composer5), null, composer5, 920153520, 0, 3104);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                a1.x_2 composer6 = (a1.x_2) obj;
                int flags6 = (Integer) obj2;
                if (composer6.O(flags6 & 1, (flags6 & 3) != 2)) {
                    // Length 0 takes the else branch, which only pairs Y with p(false) under its
                    // own key. Length 1 or more builds the ToggleAction on the sentinel and calls
                    // j6_2.f.
                    if (((String) state.getValue()).length() > 0) {
                        composer6.Y(242506333);
                        Object onClear = composer6.L();
                        if (onClear == empty) {
                            onClear = new ToggleAction(state, 12);
                            composer6.j0(onClear);
                        }
                        j6_2.f((fd.a_2) onClear, null, false, null, null, DictionaryDefaults.clearButtonIcon, composer6, 1572870, 62);
                        composer6.p(false);
                    } else {
                        composer6.Y(242874396);
                        composer6.p(false);
                    }
                } else {
                    composer6.R();
                }
                return unit;
            default:
                l3.k_2 anchorBounds = (l3.k_2) obj;
                l3.k_2 menuBounds = (l3.k_2) obj2;
                float menuPadding = n4_2.a;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                // Origin at the centre of the anchor/menu overlap, as a fraction of the menu size.
                float pivotX = menuLeft < anchorRight ? menuRight <= anchorLeft ? 1.0f : menuBounds.d() != 0 ? (float) (((Math.max(anchorLeft, menuLeft) + Math.min(anchorBounds.c, menuRight)) / 2) - menuLeft) / menuBounds.d() : 0.0f : 0.0f;
                // pivotY follows the same rules on the top and bottom edges and divides by
                // menuBounds.b().
                float pivotY = menuTop < anchorBottom ? menuBottom <= anchorTop ? 1.0f : menuBounds.b() != 0 ? (float) (((Math.max(anchorTop, menuTop) + Math.min(anchorBottom, menuBottom)) / 2) - menuTop) / menuBounds.b() : 0.0f : 0.0f;
                long origin = v1.y_2.i(pivotX, pivotY);
                // Replaces whatever state held, so after this call it holds a v1.n0_2 built from
                // the two pivots rather than a Boolean or String.
                state.setValue(new v1.n0_2(origin));
                return unit;
        }
    }
}
