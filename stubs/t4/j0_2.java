// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package t4;

public class j0_2 {
    public static java.lang.Object d;
    public static n4.c_2 g;

    public j0_2() {
    }
}
