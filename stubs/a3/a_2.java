// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package a3;

public class a_2 {

    public a_2() {
    }

    // Allows the pending intent sent with these options to start an activity from the background.
    public static android.app.ActivityOptions f(android.app.ActivityOptions p0) {
        return p0.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
