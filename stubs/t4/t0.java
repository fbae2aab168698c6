// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package t4;

public class t0 {
    public java.lang.Object b;
    public java.lang.Object e;

    public t0() {
    }
}
