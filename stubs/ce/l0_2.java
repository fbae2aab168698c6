// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ce;

public class l0_2 {
    public java.lang.Object a;

    public l0_2() {
    }
}
