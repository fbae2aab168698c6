// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package dictionary;

public class ColorDetailViewModel {
    public app.state.SavedStateAccessor args;
    public ud.w0_2 state;

    public ColorDetailViewModel() {
    }
}
