// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package o1_2;

public class b {

    public b() {
    }
}
