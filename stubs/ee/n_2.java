// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ee;

public class n_2 {
    public java.lang.Object a;
    public java.lang.Object b;

    public n_2() {
    }
}
