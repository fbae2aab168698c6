// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.render;

public class RenderAction {

    public RenderAction() {
    }

    public RenderAction(int p0) {
    }
}
