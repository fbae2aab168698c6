// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package v1;

public class j0_2 {
    public static v1.j0_2 d;

    public j0_2() {
    }
}
