// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package v7_2;

public class Expanded {

    public Expanded() {
    }
}
