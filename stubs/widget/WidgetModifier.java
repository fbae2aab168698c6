// Stand-in for Compose's Modifier under another name (WidgetModifier): a modifier link like o1.o_2, carrying a click or not.
package widget;

public class WidgetModifier extends o1.o_2 {
    public WidgetModifier() {
    }

    public WidgetModifier(java.lang.Object onClick) {
        super(onClick);
    }
}
