// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens;

public class TextInputViewModel {
    public ud.w0_2 text;

    public TextInputViewModel() {
    }
}
