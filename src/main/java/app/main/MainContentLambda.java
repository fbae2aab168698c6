/*
 * Composes the navigation host, which starts at RouteTable.HOME and takes its graph from a
 * RouteTable built on the same navController. h does not read collected, appState, uiState or
 * kind.
 */
package app.main;

import app.navigation.RouteTable;

import com.solvelor.jingmo.MainActivity;

import l5.b0_2;

import m5.NavHostKt;

/**
 * The app's main content inside the theme (a composable body: composer, changed flags): the
 * navigation host with the route table, starting at the home screen.
 */
public final class MainContentLambda implements fd.e_2 {
    public final MainActivity activity;
    public final b0_2 navController;
    public final app.coroutine.k1_2 collected;
    public final a3.k_2 appState;
    public final app.coroutine.w1_2 uiState;
    public final int kind;

    public MainContentLambda(MainActivity activity, b0_2 navController, app.coroutine.k1_2 collected, a3.k_2 appState, app.coroutine.w1_2 uiState, int kind) {
        this.activity = activity;
        this.navController = navController;
        this.collected = collected;
        this.appState = appState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        a1.x_2 composer = (a1.x_2) composerObject;
        int changed = (Integer) changedObject;
        // When the two low bits of changed equal 2, false is passed as the second argument; if O
        // returns false, the else branch calls R instead of composing the host.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            NavHostKt.NavHost(navController, RouteTable.HOME, new RouteTable(navController), composer, 0);
        } else {
            composer.R();
        }
        return rc.z_2.a;
    }
}
