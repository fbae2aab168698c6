// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ge;

public class o_2 {
    public java.lang.Object a;

    public o_2() {
    }
}
