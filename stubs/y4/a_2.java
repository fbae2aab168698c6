// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package y4;

public class a_2 {
    public d5.i_2 r_3;

    public a_2() {
    }
}
