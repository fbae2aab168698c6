// Stand-in for Navigation Compose's LocalOwnersProvider content lambda (provides a back-stack entry's saveable state, then its content), under a name the decompiled code uses.
package m5;

/** (composer, changed): composes the content inside the entry's saveable-state container (UiUtils.ViewModelContainer). */
public class m_2 implements fd.e_2 {
    public final l1.d_2 rootStateModel;
    public final i1.e_2 content;

    public m_2(int kind, l1.d_2 rootStateModel, i1.e_2 content) {
        this.rootStateModel = rootStateModel;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.ui.util.UiUtils.ViewModelContainer(rootStateModel, content, (app.coroutine.x_2) composer, 0);
        return rc.z_2.a;
    }
}
