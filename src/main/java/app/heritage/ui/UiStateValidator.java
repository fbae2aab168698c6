/*
 * Accepts a state only when it equals b_2.a or is an instance of c_2, d_2 or e_2, and then returns
 * the unit value. Any other f_2 makes it throw a new be.a_2.
 */
package app.heritage.ui;

import be.a_2;

import gd.l;

import i7.b_2;
import i7.c_2;
import i7.d_2;
import i7.e_2;
import i7.f_2;

import rc.z_2;

public final class UiStateValidator implements fd.c_2 {
    public static final UiStateValidator INSTANCE = new UiStateValidator();

    @Override
    public final Object l(Object o) {
        f_2 uiState = (f_2) o;
        l.f(uiState, "state");
        if (!(uiState.equals(b_2.a)
                ? true
                : uiState instanceof c_2
                ? true
                : uiState instanceof d_2
                ? true
                : uiState instanceof e_2)) {
            throw new a_2();
        }
        return z_2.a;
    }
}
