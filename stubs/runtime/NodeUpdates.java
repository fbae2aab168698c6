// Stand-in for Compose's Updater functions under a name the decompiled code uses; the implementation is a1.z_2.
package runtime;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    public static void set(Composer composer, Object setter, Object value) {
        a1.z_2.E(composer, setter, value);
    }

    public static void setHash(Composer composer, int hash, Object setter) {
        a1.z_2.u(composer, hash, setter);
    }

    public static void verify(Composer composer, Object block) {
        a1.z_2.A(composer, block);
    }

    private NodeUpdates() {
    }
}
