// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package d5;

public class i_2 {

    public i_2() {
    }
}
