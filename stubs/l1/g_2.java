// Stand-in for Compose's SaveableStateRegistry (androidx.compose.runtime.saveable), under a name the decompiled code uses.
package l1;

public class g_2 {
    /** canBeSaved(value) */
    public boolean c(Object value) {
        return true;
    }
}
