package app.navigation.screens;

import app.composable.IdiomUtils;

import java.io.UnsupportedEncodingException;

/** The idiom's share-as-image navigation under the name IntFunctionLambda (cases 14, 16, 18) calls it by. */
public final class ScreenItemNavigation {
    private ScreenItemNavigation() {
    }

    /** Opens chinese_idiom_capture/{id}. */
    public static void navigateToItem(l5.b0_2 navController, int id) {
        try {
            IdiomUtils.requestCapture(navController, id);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
