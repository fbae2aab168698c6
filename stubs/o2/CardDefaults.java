// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package o2;

public class CardDefaults {
    public static java.lang.Object createNode;
    public static java.lang.Object onAttach;
    public static java.lang.Object setKeyHash;
    public static java.lang.Object setLocalMap;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;

    public CardDefaults() {
    }
}
