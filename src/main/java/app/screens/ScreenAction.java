// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens;

public class ScreenAction implements fd.c_2 {

    public ScreenAction() {
    }

    public ScreenAction(int p0) {
    }

    /**
     * Used as navigate's options block (the kinds that the home screen's entries hand to navigate): launch
     * single top, as the option kinds of app.hanzi.ui.ActionDispatcher do.
     */
    @Override
    public java.lang.Object l(java.lang.Object options) {
        ((l5.f0_2) options).b = true;
        return rc.z_2.a;
    }
}
