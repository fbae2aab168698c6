// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.obdetro;

public class ObdetroFilterViewModel {

    public ObdetroFilterViewModel() {
    }
}
