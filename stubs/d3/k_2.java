// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package d3;

public class k_2 {
    public int a;
    public static d3.k_2 b;
    public static java.lang.Object c;
    public static java.lang.Object d;
    public static d3.k_2 e;
    public static d3.k_2 f;

    public k_2() {
    }
}
