package app.render;

/**
 * navigate's options block that the quote bookmarks (kind 7) and search (kind 10) are opened with: launch single top,
 * as the option kinds of app.hanzi.ui.ActionDispatcher do.
 */
public class RenderAction implements fd.c_2 {

    public RenderAction(int kind) {
    }

    @Override
    public java.lang.Object l(java.lang.Object options) {
        ((l5.f0_2) options).b = true;
        return rc.z_2.a;
    }
}
