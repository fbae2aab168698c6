// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package items;

public class ItemContent {
    public static java.lang.Object INSTANCE;

    public ItemContent() {
    }
}
