// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package r4;

public class f_2 {
    public static java.lang.Object e;

    public f_2() {
    }
}
