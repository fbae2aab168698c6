// Stand-in for Compose's Modifier.Companion (the empty modifier) under another name; see o1.o_2.
package app.ui;

public class EmptyModifier extends o1.o_2 implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    public EmptyModifier() {
    }
}
