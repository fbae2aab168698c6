// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package h7;

public class g_2 {
    /** The memory cache (p7.c_2), made on first use. */
    public kotlin.Lazy c;
    /** The component registry. */
    public h7.b_2 f;

    public g_2() {
    }
}
