// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.layout;

public class ItemHolder {

    public ItemHolder() {
    }
}
