/*
 * Packages every argument of CalendarPanel.settingsContent so that call can be passed around as a
 * two-argument fd.e_2 and run later. The constructor stores a modifier, a NavigateUpAction,
 * seventeen groups of four values and a changed int. h then forwards them unchanged and in the
 * same order, followed by the composer it receives and flags computed from changed. Only
 * references are stored, so the StateHolder objects and callbacks that settingsContent sees are
 * the same ones given to the constructor, including any changes made to them in between.
 */
package app.sync;

import app.dictionary.NavigateUpAction;

public final class SettingsContentLambda implements fd.e_2 {

    public final o1.r_2 modifier;
    /**
     * Passed second, right after modifier and ahead of the seventeen groups.
     */
    public final NavigateUpAction navigateUpAction;
    /**
     * This is the first of seventeen groups, each made of an int, a StateHolder, an fd.c_2 and an
     * fd.a_2, passed to settingsContent as four consecutive arguments. Group n is always index n,
     * state n, onChange n, onClick n, in that order.
     */
    public final int index1;
    /**
     * Holds a reference rather than a snapshot, so h passes whatever this holder contains at the
     * time it runs.
     */
    public final StateHolder state1;
    /**
     * The callbacks are stored as given; h neither calls them nor checks them for null, and only
     * forwards them.
     */
    public final fd.c_2 onChange1;
    public final fd.a_2 onClick1;
    public final int index2;
    public final StateHolder state2;
    public final fd.c_2 onChange2;
    public final fd.a_2 onClick2;
    public final int index3;
    public final StateHolder state3;
    public final fd.c_2 onChange3;
    public final fd.a_2 onClick3;
    public final int index4;
    public final StateHolder state4;
    public final fd.c_2 onChange4;
    public final fd.a_2 onClick4;
    public final int index5;
    public final StateHolder state5;
    public final fd.c_2 onChange5;
    public final fd.a_2 onClick5;
    public final int index6;
    public final StateHolder state6;
    public final fd.c_2 onChange6;
    public final fd.a_2 onClick6;
    public final int index7;
    public final StateHolder state7;
    public final fd.c_2 onChange7;
    public final fd.a_2 onClick7;
    public final int index8;
    public final StateHolder state8;
    public final fd.c_2 onChange8;
    public final fd.a_2 onClick8;
    public final int index9;
    public final StateHolder state9;
    public final fd.c_2 onChange9;
    public final fd.a_2 onClick9;
    public final int index10;
    public final StateHolder state10;
    public final fd.c_2 onChange10;
    public final fd.a_2 onClick10;
    public final int index11;
    public final StateHolder state11;
    public final fd.c_2 onChange11;
    public final fd.a_2 onClick11;
    public final int index12;
    public final StateHolder state12;
    public final fd.c_2 onChange12;
    public final fd.a_2 onClick12;
    public final int index13;
    public final StateHolder state13;
    public final fd.c_2 onChange13;
    public final fd.a_2 onClick13;
    public final int index14;
    public final StateHolder state14;
    public final fd.c_2 onChange14;
    public final fd.a_2 onClick14;
    public final int index15;
    public final StateHolder state15;
    public final fd.c_2 onChange15;
    public final fd.a_2 onClick15;
    public final int index16;
    public final StateHolder state16;
    public final fd.c_2 onChange16;
    public final fd.a_2 onClick16;
    /**
     * index17 through onClick17 form the last group, which settingsContent receives just before
     * the composer.
     */
    public final int index17;
    public final StateHolder state17;
    public final fd.c_2 onChange17;
    public final fd.a_2 onClick17;
    /**
     * Not part of any group; h combines it with 1 by bitwise OR before handing it to a1.z_2.H.
     */
    public final int changed;

    /**
     * Parameters come in the same order as the field declarations and as the argument list in h.
     * Because the seventeen groups share one shape, swapping two groups or two callbacks still
     * compiles, so any change here must be mirrored in the assignments below and in the call in h.
     */
    public SettingsContentLambda(o1.r_2 modifier, NavigateUpAction navigateUpAction, int index1, StateHolder state1, fd.c_2 onChange1, fd.a_2 onClick1, int index2, StateHolder state2, fd.c_2 onChange2, fd.a_2 onClick2, int index3, StateHolder state3, fd.c_2 onChange3, fd.a_2 onClick3, int index4, StateHolder state4, fd.c_2 onChange4, fd.a_2 onClick4, int index5, StateHolder state5, fd.c_2 onChange5, fd.a_2 onClick5, int index6, StateHolder state6, fd.c_2 onChange6, fd.a_2 onClick6, int index7, StateHolder state7, fd.c_2 onChange7, fd.a_2 onClick7, int index8, StateHolder state8, fd.c_2 onChange8, fd.a_2 onClick8, int index9, StateHolder state9, fd.c_2 onChange9, fd.a_2 onClick9, int index10, StateHolder state10, fd.c_2 onChange10, fd.a_2 onClick10, int index11, StateHolder state11, fd.c_2 onChange11, fd.a_2 onClick11, int index12, StateHolder state12, fd.c_2 onChange12, fd.a_2 onClick12, int index13, StateHolder state13, fd.c_2 onChange13, fd.a_2 onClick13, int index14, StateHolder state14, fd.c_2 onChange14, fd.a_2 onClick14, int index15, StateHolder state15, fd.c_2 onChange15, fd.a_2 onClick15, int index16, StateHolder state16, fd.c_2 onChange16, fd.a_2 onClick16, int index17, StateHolder state17, fd.c_2 onChange17, fd.a_2 onClick17, int changed) {
        this.modifier = modifier;
        this.navigateUpAction = navigateUpAction;
        this.index1 = index1;
        this.state1 = state1;
        this.onChange1 = onChange1;
        this.onClick1 = onClick1;
        this.index2 = index2;
        this.state2 = state2;
        this.onChange2 = onChange2;
        this.onClick2 = onClick2;
        this.index3 = index3;
        this.state3 = state3;
        this.onChange3 = onChange3;
        this.onClick3 = onClick3;
        this.index4 = index4;
        this.state4 = state4;
        this.onChange4 = onChange4;
        this.onClick4 = onClick4;
        this.index5 = index5;
        this.state5 = state5;
        this.onChange5 = onChange5;
        this.onClick5 = onClick5;
        this.index6 = index6;
        this.state6 = state6;
        this.onChange6 = onChange6;
        this.onClick6 = onClick6;
        this.index7 = index7;
        this.state7 = state7;
        this.onChange7 = onChange7;
        this.onClick7 = onClick7;
        this.index8 = index8;
        this.state8 = state8;
        this.onChange8 = onChange8;
        this.onClick8 = onClick8;
        this.index9 = index9;
        this.state9 = state9;
        this.onChange9 = onChange9;
        this.onClick9 = onClick9;
        this.index10 = index10;
        this.state10 = state10;
        this.onChange10 = onChange10;
        this.onClick10 = onClick10;
        this.index11 = index11;
        this.state11 = state11;
        this.onChange11 = onChange11;
        this.onClick11 = onClick11;
        this.index12 = index12;
        this.state12 = state12;
        this.onChange12 = onChange12;
        this.onClick12 = onClick12;
        this.index13 = index13;
        this.state13 = state13;
        this.onChange13 = onChange13;
        this.onClick13 = onClick13;
        this.index14 = index14;
        this.state14 = state14;
        this.onChange14 = onChange14;
        this.onClick14 = onClick14;
        this.index15 = index15;
        this.state15 = state15;
        this.onChange15 = onChange15;
        this.onClick15 = onClick15;
        this.index16 = index16;
        this.state16 = state16;
        this.onChange16 = onChange16;
        this.onClick16 = onClick16;
        this.index17 = index17;
        this.state17 = state17;
        this.onChange17 = onChange17;
        this.onClick17 = onClick17;
        // Assigned last, matching its place as the final parameter.
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.x_2 composer = (a1.x_2) obj;
        ((Integer) obj2).getClass();
        // Setting the low bit makes the value given to a1.z_2.H always odd: changed 0 gives 1,
        // changed 6 gives 7, and changed 5 stays 5.
        int flags = a1.z_2.H(this.changed | 1);
        // Arguments go out as modifier, navigateUpAction, groups 1 to 17, composer and flags; the
        // return value of settingsContent is not used, and h always returns rc.z_2.a.
        CalendarPanel.settingsContent(this.modifier, this.navigateUpAction, this.index1, this.state1, this.onChange1, this.onClick1, this.index2, this.state2, this.onChange2, this.onClick2, this.index3, this.state3, this.onChange3, this.onClick3, this.index4, this.state4, this.onChange4, this.onClick4, this.index5, this.state5, this.onChange5, this.onClick5, this.index6, this.state6, this.onChange6, this.onClick6, this.index7, this.state7, this.onChange7, this.onClick7, this.index8, this.state8, this.onChange8, this.onClick8, this.index9, this.state9, this.onChange9, this.onClick9, this.index10, this.state10, this.onChange10, this.onClick10, this.index11, this.state11, this.onChange11, this.onClick11, this.index12, this.state12, this.onChange12, this.onClick12, this.index13, this.state13, this.onChange13, this.onClick13, this.index14, this.state14, this.onChange14, this.onClick14, this.index15, this.state15, this.onChange15, this.onClick15, this.index16, this.state16, this.onChange16, this.onClick16, this.index17, this.state17, this.onChange17, this.onClick17, composer, flags);
        return rc.z_2.a;
    }
}
