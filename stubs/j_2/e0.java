// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package j_2;

public class e0 {

    public e0() {
    }
}
