// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package v7;

public class h_2 {

    public h_2() {
    }
}
