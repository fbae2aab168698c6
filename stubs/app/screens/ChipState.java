// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.screens;

public class ChipState {
    public java.lang.Object writing;

    public ChipState() {
    }

    public ChipState(androidx.lifecycle.SavedStateHandle p0, app.ui.DataHolder p1) {
    }
}
