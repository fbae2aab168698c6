// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens;

public class WritingViewModel extends androidx.lifecycle.w0_2 {
    public java.lang.Object bookmark;
    public ne.c_2 settings;
    public java.lang.Object writing;

    public WritingViewModel() {
    }
}
