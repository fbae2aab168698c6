// Stand-in for Compose's Saver (androidx.compose.runtime.saveable.Saver).
package runtime;

public class StateSaver {
    /** save: a Function2 of (scope, value); restore: a Function1 of the saved value. */
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
