// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.literature;

public class LiteratureSearchViewModel {
    public java.lang.Object queryFlow;

    public LiteratureSearchViewModel() {
    }
}
