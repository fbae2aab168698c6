// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package i7;

public class c_2 extends f_2 {

    public c_2() {
    }
}
