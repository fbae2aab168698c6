// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ce;

public class e0_2 {
    public java.lang.Object a;

    public e0_2() {
    }
}
