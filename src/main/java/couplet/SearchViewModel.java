// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package couplet;

public class SearchViewModel {
    public ud.w0_2 state18;

    public SearchViewModel() {
    }
}
