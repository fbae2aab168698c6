/*
 * Bundles a case number, five untyped argument slots and an int, and when h(...) is called it
 * casts the first parameter to x_2, casts each stored slot back to the parameter types of one of
 * twelve composable functions, and calls that function. Three constructors fill the same fields.
 * One fixes case 4 for SyncScreen, one fixes case 8, and a generic one takes the case number from
 * its last argument. h ignores its second parameter and always returns rc.z_2.a.
 */
package app.ui3;

import app.coroutine.x_2;
import app.coroutine.z_2;

import app.book.PeopleEntity;
import app.settings.SettingsState;
import app.sync.SyncScreenKt;
import app.sync.SyncSource;

import java.util.List;

import app.render.a1_2;
import app.render.n1_2;
import app.render.q1_2;
import app.render.u1_2;

import v1.k0_2;

import w0.da_2;
import w0.i4_2;
import w0.j6_2;
import w0.l5_2;
import w0.l7_2;
import w0.r0;
import w0.s0;
import w0.u0;

public final class ComposeForwardingLambda implements fd.e_2 {
    // Selects which composable the stored arguments are forwarded to.
    public final int caseIndex;
    /**
     * The five slots hold different types in each case, so a constructor call whose arguments
     * don't match its caseIndex fails only later, as a ClassCastException inside h.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Most cases pass changedFlags | 1 through z_2.H. Case 4 passes it unchanged as a separate
     * parameter, and case 8 passes it as the trailing argument, with fixed constants going to
     * z_2.H.
     */
    public final int changedFlags;

    @Override
    public final Object h(Object func, Object ruleSpace) {
        x_2 composer = (x_2) func;
        switch (caseIndex) {
            case 0: {
                // With changedFlags 6, the call receives z_2.H(7), since 6 | 1 = 7; a value whose
                // low bit is already set, such as 5, is passed through as 5.
                CalendarPanelKt.CalendarPanel((o1.r_2) firstArg, (app.dictionary.SimpleActionLambda) secondArg, (app.dictionary.DispatchActionLambda) thirdArg, (PeopleEntity) fourthArg, (fd.a_2) fifthArg, composer, z_2.H(changedFlags | 1));
                break;
            }
            case 1: {
                app.sentences.ListHeaderDrawerKt.ListHeaderDrawer((o1.r_2) firstArg, (app.dictionary.SimpleActionLambda) secondArg, (SettingsState) thirdArg, (fd.c_2) fourthArg, (app.dictionary.DispatchFunctionLambda) fifthArg, composer, z_2.H(changedFlags | 1));
                break;
            }
            case 2: {
                app.culture.SliderDrawerKt.SliderDrawer((o1.r_2) firstArg, (app.dictionary.UnitActionAdapter) secondArg, (app.dictionary.IntFunctionLambda) thirdArg, (fd.c_2) fourthArg, (List) fifthArg, composer, z_2.H(changedFlags | 1));
                break;
            }
            case 3: {
                app.coroutines.ProverbsScreenKt.BookmarkListContent((o1.r_2) firstArg, (app.dictionary.ActionLambda) secondArg, (app.dictionary.IntFunctionLambda) thirdArg, (fd.c_2) fourthArg, (List) fifthArg, composer, z_2.H(changedFlags | 1));
                break;
            }
            case 4: {
                // Unlike the other cases, changedFlags goes in as SyncScreen's third parameter
                // ahead of thirdArg, while z_2.H gets the fixed 4097.
                SyncScreenKt.SyncScreen((o1.r_2) firstArg, (String) secondArg, changedFlags, (c.n_2) thirdArg, (SyncSource) fourthArg, (fd.a_2) fifthArg, composer, z_2.H(4097));
                break;
            }
            case 5: {
                // thirdArg and fourthArg are forwarded as plain Object without a cast.
                u1_2.a((q1_2) firstArg, (n1_2) secondArg, thirdArg, fourthArg, (a1_2) fifthArg, composer, z_2.H(changedFlags | 1));
                break;
            }
            case 6: {
                app.couplets.CoupletScreenKt.CoupletScreen((o1.r_2) firstArg, (app.sentences.ListHeaderDrawer) secondArg, (app.culture.LambdaHolder) thirdArg, (SettingsState) fourthArg, (fd.c_2) fifthArg, composer, z_2.H(changedFlags | 1));
                break;
            }
            case 7: {
                app.wisecracks.ObdetroKt.Obdetro((o1.r_2) firstArg, (app.dictionary.ActionLambda) secondArg, (List) thirdArg, (fd.c_2) fourthArg, (app.dictionary.DispatchFunctionLambda) fifthArg, composer, z_2.H(changedFlags | 1));
                break;
            }
            case 8: {
                // The fixed 196609 goes through z_2.H, and changedFlags is appended unchanged
                // after it.
                j6_2.d((o1.r_2) firstArg, (k0_2) secondArg, (r0) thirdArg, (s0) fourthArg, (i1.e_2) fifthArg, composer, z_2.H(196609), changedFlags);
                break;
            }
            case 9: {
                i4_2.a((u0) firstArg, (l5_2) secondArg, (l7_2) thirdArg, (da_2) fourthArg, (i1.e_2) fifthArg, composer, z_2.H(changedFlags | 1));
                break;
            }
            case 10: {
                app.viewmodel.ReadingScreensKt.ClassicPoemSearchScreen((o1.r_2) firstArg, (navigation.PopBack) secondArg, (fd.c_2) thirdArg, (navigation.NavigateToItem) fourthArg, (List) fifthArg, composer, z_2.H(changedFlags | 1));
                break;
            }
            // Every caseIndex outside 0 to 10, including 11 or negative values, calls Content
            // here, so a wrong index shows up only when a cast fails.
            default: {
                app.content2.ContentKt.Content((o1.r_2) firstArg, (app.dictionary.UnitActionAdapter) secondArg, (app.dictionary.IntFunctionLambda) thirdArg, (SettingsState) fourthArg, (fd.c_2) fifthArg, composer, z_2.H(changedFlags | 1));
                break;
            }
        }
        return rc.z_2.a;
    }

    /**
     * Fixes caseIndex at 4 and stores arg3 as changedFlags, which case 4 forwards directly. arg4
     * goes into thirdArg, shifting the later slots by one, and arg7 is not kept.
     */
    public ComposeForwardingLambda(o1.r_2 arg1, String arg2, int arg3, c.n_2 arg4, SyncSource arg5, fd.a_2 arg6, int arg7) {
        this.caseIndex = 4;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.changedFlags = arg3;
        this.thirdArg = arg4;
        this.fourthArg = arg5;
        this.fifthArg = arg6;
    }

    /**
     * Fixes caseIndex at 8 and keeps arg7 as changedFlags; arg6 is not stored.
     */
    public ComposeForwardingLambda(o1.r_2 arg1, k0_2 arg2, r0 arg3, s0 arg4, i1.e_2 arg5, int arg6, int arg7) {
        this.caseIndex = 8;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
        this.fourthArg = arg4;
        this.fifthArg = arg5;
        this.changedFlags = arg7;
    }

    /**
     * Generic form: arg5 becomes changedFlags and arg6 becomes caseIndex, which must name a case
     * whose casts match the types of obj through obj5.
     */
    public ComposeForwardingLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int arg5, int arg6) {
        this.caseIndex = arg6;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
        this.changedFlags = arg5;
    }
}
