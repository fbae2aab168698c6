// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.pages;

public class PageViewModel extends androidx.lifecycle.w0_2 {
    public ud.w0_2 pageIndex;

    public PageViewModel() {
    }
}
