// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package r7;

public class i_2 {

    public i_2() {
    }
}
