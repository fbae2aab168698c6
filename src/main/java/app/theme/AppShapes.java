/*
 * One shared q3_2 from ProviderFactory(3); MaterialTheme passes it TintTheme values.
 */
package app.theme;

import app.coroutine.q3_2;

import app.viewmodel.ProviderFactory;

public abstract class AppShapes {
    public static final q3_2 shapes;

    static {
        ProviderFactory factory = new ProviderFactory(3);
        shapes = new q3_2(factory);
    }
}
