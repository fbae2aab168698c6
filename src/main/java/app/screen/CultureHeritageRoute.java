/*
 * Adapts fourteen stored screen handlers to g_2's four-argument callback. Each call of r casts its
 * untyped arguments, passes the fourth one together with the first two to n_2.z, and then renders
 * favoritesScreen with every stored handler. The fields are final and set only in the constructor,
 * so repeated calls on one instance always pass the same handlers.
 */
package app.screen;

import app.coroutine.n_2;
import app.coroutine.x_2;

import app.culture.DispatchLambda;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.IntFunctionLambda;
import app.dictionary.NavigateUpAction;
import app.knowledge.KnowledgeScreenKt;

import fd.g_2;

import l5.j_2;

import o.m_2;

import rc.z_2;

/**
 * Holds one screen's callbacks and forwards them unchanged to favoritesScreen every time r runs.
 */
public final class CultureHeritageRoute implements g_2 {
    public final NavigateUpAction navigator;
    public final DispatchLambda onBack;
    public final IntFunctionLambda state1;
    public final IntFunctionLambda state2;
    public final IntFunctionLambda state3;
    public final IntFunctionLambda state4;
    public final IntFunctionLambda state5;
    public final DispatchFunctionLambda list1;
    public final DispatchFunctionLambda list2;
    public final DispatchLambda action1;
    public final DispatchLambda action2;
    public final DispatchLambda action3;
    public final DispatchLambda action4;
    public final DispatchLambda action5;

    /**
     * Arguments are stored in the order given. The first DispatchLambda becomes onBack and the
     * other five become action1 to action5, so swapping two arguments changes which handler
     * favoritesScreen receives in that slot.
     */
    public CultureHeritageRoute(NavigateUpAction navigateUpAction, DispatchLambda dispatchLambda, IntFunctionLambda intFunctionLambda, IntFunctionLambda intFunctionLambda2, IntFunctionLambda intFunctionLambda3, IntFunctionLambda intFunctionLambda4, IntFunctionLambda intFunctionLambda5, DispatchFunctionLambda dispatchFunctionLambda, DispatchFunctionLambda dispatchFunctionLambda2, DispatchLambda dispatchLambda2, DispatchLambda dispatchLambda3, DispatchLambda dispatchLambda4, DispatchLambda dispatchLambda5, DispatchLambda dispatchLambda6) {
        this.navigator = navigateUpAction;
        this.onBack = dispatchLambda;
        this.state1 = intFunctionLambda;
        this.state2 = intFunctionLambda2;
        this.state3 = intFunctionLambda3;
        this.state4 = intFunctionLambda4;
        this.state5 = intFunctionLambda5;
        this.list1 = dispatchFunctionLambda;
        this.list2 = dispatchFunctionLambda2;
        this.action1 = dispatchLambda2;
        this.action2 = dispatchLambda3;
        this.action3 = dispatchLambda4;
        this.action4 = dispatchLambda5;
        this.action5 = dispatchLambda6;
    }

    /**
     * The casts fix the expected argument types. An object of the wrong type, or a fourth argument
     * that is not an Integer, fails with ClassCastException before anything is rendered.
     */
    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 composable = (m_2) obj;
        j_2 entry = (j_2) obj2;
        x_2 composer = (x_2) obj3;
        n_2.z((Integer) obj4, composable, "$this$composable", entry, "it");
        // Arguments follow favoritesScreen's parameter order, with a null view model and 0 as the
        // last int.
        KnowledgeScreenKt.favoritesScreen(this.navigator, this.onBack, this.state1, this.state2, this.state3, this.state4, this.state5, this.list1, this.list2, this.action1, this.action2, this.action3, this.action4, this.action5, null, (app.coroutine.Composer) composer, 0);
        // The return value is z_2.a, whatever favoritesScreen did.
        return z_2.a;
    }
}
