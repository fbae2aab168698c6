// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package r7;

public class c_2 {

    public c_2() {
    }
}
