/*
 * Turns a four-argument callback into a draw of the dictionary route. The first two arguments are
 * cast and passed with the fourth to a check, and the third is used as the composer. The seven
 * values given to the constructor are forwarded unchanged on every call, so the route always
 * receives the same callbacks and state.
 */
package app.character;

import app.coroutine.n_2;
import app.coroutine.x_2;

import app.dictionary.DictionaryActionLambda;
import app.dictionary.DictionaryInitializer;
import app.dictionary.UnitActionAdapter;

import fd.g_2;

import l5.j_2;

import o.m_2;

import rc.Unit;

import screen.DictionaryScreenKt;

import sentences.NavigationHandler;

public final class NavDestinationAdapter implements g_2 {
    /**
     * These are final, so each call to r hands the route the same seven objects in declaration
     * order.
     */
    public final UnitActionAdapter searchState;
    public final NavigationHandler navController;
    public final DictionaryInitializer onCharacterClick;
    public final DictionaryInitializer onBackClick;
    public final DictionaryInitializer onShareClick;
    public final DictionaryInitializer onSearchChange;
    public final DictionaryActionLambda onScrollState;

    public NavDestinationAdapter(UnitActionAdapter unitActionAdapter, NavigationHandler navigationHandler, DictionaryInitializer dictionaryInitializer, DictionaryInitializer dictionaryInitializer2, DictionaryInitializer dictionaryInitializer3, DictionaryInitializer dictionaryInitializer4, DictionaryActionLambda dictionaryActionLambda) {
        this.searchState = unitActionAdapter;
        this.navController = navigationHandler;
        this.onCharacterClick = dictionaryInitializer;
        this.onBackClick = dictionaryInitializer2;
        this.onShareClick = dictionaryInitializer3;
        this.onSearchChange = dictionaryInitializer4;
        this.onScrollState = dictionaryActionLambda;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 m = (m_2) obj;
        j_2 entry = (j_2) obj2;
        x_2 composer = (x_2) obj3;
        n_2.z((Integer) obj4, m, "$this$composable", entry, "it");
        // The composer cast from the third argument is the only per-call value the route receives.
        DictionaryScreenKt.DictionaryRoute(null, this.searchState, this.navController, this.onCharacterClick, this.onBackClick, this.onShareClick, this.onSearchChange, this.onScrollState, composer, 0);
        // The callback has no value to give back, so it returns the Unit instance.
        return Unit.a;
    }
}
