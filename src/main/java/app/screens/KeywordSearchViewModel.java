// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens;

public class KeywordSearchViewModel extends androidx.lifecycle.w0_2 {
    public java.lang.Object items;
    public java.lang.Object keywords;

    public KeywordSearchViewModel() {
    }
}
