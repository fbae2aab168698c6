// Stand-in for Compose's SaveableStateHolder (androidx.compose.runtime.saveable.SaveableStateHolder) under an obfuscated name.
package l1;

import androidx.compose.runtime.Composer;

public interface d_2 {
    /** SaveableStateProvider(key, content): composes content with the saved state kept under key. */
    void b(Object key, Object content, Composer composer, int changed);
}
