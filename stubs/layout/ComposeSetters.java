// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package layout;

public class ComposeSetters {
    public static java.lang.Object COUNT;
    public static java.lang.Object MODIFIER;
    public static java.lang.Object SIZE;

    public ComposeSetters() {
    }
}
