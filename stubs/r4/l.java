// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package r4;

public class l {

    public l() {
    }
}
