// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package v4;

public class g_2 {

    public g_2() {
    }
}
