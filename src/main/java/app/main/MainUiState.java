// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.main;

public class MainUiState {

    public MainUiState() {
    }
}
