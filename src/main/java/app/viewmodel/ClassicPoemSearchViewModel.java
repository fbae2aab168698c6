// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.viewmodel;

public class ClassicPoemSearchViewModel {
    public java.lang.Object results;

    public ClassicPoemSearchViewModel() {
    }
}
