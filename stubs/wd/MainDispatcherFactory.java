// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory: lets kotlinx.coroutines' own Dispatchers.Main find wd.m_2.
package wd;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Named in META-INF/services/kotlinx.coroutines.internal.MainDispatcherFactory. */
public final class MainDispatcherFactory implements kotlinx.coroutines.internal.MainDispatcherFactory {
    @Override
    public int getLoadPriority() {
        // Priority 0 here, whereas the library's Android factory returns Int.MAX_VALUE / 2.
        return 0;
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> factories) {
        return m_2.a;
    }

    @Override
    public String hintOnError() {
        return null;
    }
}
