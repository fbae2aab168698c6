// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package r7;

public class a_2 {

    public a_2() {
    }
}
