// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package t4;

public class t0 {
    public java.util.Map b;
    public java.util.Set e;

    public t0() {
    }
}
