// Stand-in for Compose's Modifier under another name (UiModifier): a modifier link like o1.o_2, carrying a click or not.
package ui;

public class UiModifier extends o1.o_2 {
    public UiModifier() {
    }

    public UiModifier(java.lang.Object onClick) {
        super(onClick);
    }
}
