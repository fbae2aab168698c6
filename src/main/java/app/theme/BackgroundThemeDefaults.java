/*
 * Shares one q3_2 whose factory, ProviderFactory kind 1, yields BackgroundTheme(3, 0L).
 */
package app.theme;

import app.coroutine.q3_2;

import app.viewmodel.ProviderFactory;

public abstract class BackgroundThemeDefaults {
    public static final q3_2 defaultValue = new q3_2(new ProviderFactory(1));
}
