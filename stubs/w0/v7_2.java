// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class v7_2 {
    public static w0.v7_2 Expanded;
    public static w0.v7_2 Hidden;
    public static w0.v7_2 PartiallyExpanded;

    public v7_2() {
    }

    public static int ordinal() {
        return 0;
    }
}
