// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package h7;

public class g_2 {

    public g_2() {
    }
}
