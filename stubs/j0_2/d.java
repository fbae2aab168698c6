// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package j0_2;

public class d {

    public d() {
    }
}
