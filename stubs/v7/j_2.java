// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package v7;

public class j_2 {
    public static v7.j_2 a;
    public static k7.g_2 b;

    public j_2() {
    }
}
