package app.theme;

import app.coroutine.x_2;

/** The app's theme around content: AppColors.MaterialTheme under the name the root composable calls. */
public abstract class AppTheme {
    public static final void show(boolean darkTheme, boolean highContrast, boolean disableDynamicColor, i1.e_2 content, x_2 composer, int changed) {
        AppColors.MaterialTheme(darkTheme, highContrast, disableDynamicColor, content, composer, changed);
    }
}
