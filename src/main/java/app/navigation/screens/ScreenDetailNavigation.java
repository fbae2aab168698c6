package app.navigation.screens;

import app.composable.QueryHelpers;

import java.io.UnsupportedEncodingException;

/** The idiom's show navigation under the name IntFunctionLambda (cases 15, 17) and DispatchFunctionLambda (case 7) call it by. */
public final class ScreenDetailNavigation {
    private ScreenDetailNavigation() {
    }

    /** Opens chinese_idiom_show/{id}. */
    public static void navigateToDetail(l5.b0_2 navController, int id) {
        try {
            QueryHelpers.registerIdiomShow(navController, id);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
