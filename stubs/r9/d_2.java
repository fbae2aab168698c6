// Stand-in for Activity's ActivityResultContract (androidx.activity.result.contract.ActivityResultContract), under a name the decompiled code uses.
package r9;

/**
 * A contract that rememberActivityLauncher registers with the activity's result registry. Nothing is started
 * here: the registry records the input launched, and the result comes back through its dispatchResult.
 */
public class d_2 {

    public d_2() {
    }
}
