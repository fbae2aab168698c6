// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ce;

public class v_2 {
    public java.lang.Object a;
    public java.lang.Number b;
    public java.lang.Number c;
    public java.lang.Number d;

    public v_2() {
    }
}
