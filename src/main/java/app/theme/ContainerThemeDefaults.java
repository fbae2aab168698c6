/*
 * Shares one q3_2 whose factory, ProviderFactory kind 2, yields GradientColors(7, 0L).
 */
package app.theme;

import app.coroutine.q3_2;

import app.viewmodel.ProviderFactory;

public abstract class ContainerThemeDefaults {
    public static final q3_2 defaultValue = new q3_2(new ProviderFactory(2));
}
