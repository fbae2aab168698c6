// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.literature;

public class LiteratureSearchViewModel {
    public ud.w0_2 queryFlow;

    public LiteratureSearchViewModel() {
    }
}
