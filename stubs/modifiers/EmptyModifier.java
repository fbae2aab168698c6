// Stand-in for Compose's Modifier companion (the empty modifier) under another name: a modifier link like o1.o_2.
package modifiers;

public class EmptyModifier extends o1.o_2 {
    public static modifiers.EmptyModifier INSTANCE = new modifiers.EmptyModifier();
    public static java.lang.Object instance = INSTANCE;

    public EmptyModifier() {
    }
}
