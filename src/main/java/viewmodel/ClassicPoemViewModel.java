// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package viewmodel;

public class ClassicPoemViewModel {
    public ud.w0_2 state;

    public ClassicPoemViewModel() {
    }

    public void saveRecent(int p0, java.lang.String p1) {
    }
}
