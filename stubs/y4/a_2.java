// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package y4;

public class a_2 {
    public static java.lang.Object r_3;

    public a_2() {
    }
}
