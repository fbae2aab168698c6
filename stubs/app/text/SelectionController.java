// Stand-in for Compose foundation's SelectionManager: the current selection and its registrar.
package app.text;

public class SelectionController {
    public Registrar registrar = new Registrar();
    public Selection selection;

    public void onSelectionChanged(Selection selection) {
        this.selection = selection;
    }

    public boolean canCopy() {
        return selection != null;
    }

    /** The layout coordinates of the selection container. */
    public Object containerLayout() {
        return null;
    }

    /** Stand-in for Compose foundation's SelectionRegistrar. */
    public static class Registrar {
        public final java.util.List<Object> selectables = new java.util.ArrayList<>();
        public final java.util.Map<Long, Selection> subselections = new java.util.HashMap<>();

        /** The selectables in layout order. */
        public java.util.List<Object> sort(Object containerLayout) {
            return selectables;
        }

        public java.util.Map<Long, Selection> subselections() {
            return subselections;
        }
    }
}
