// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package modifiers;

public class EmptyModifier {
    public static modifiers.Modifier INSTANCE;
    public static java.lang.Object instance;

    public EmptyModifier() {
    }
}
