// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens;

public class TextInputViewModel {
    public java.lang.Object text;

    public TextInputViewModel() {
    }
}
