// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package cc.Labels;

public class ANIMALS {

    public ANIMALS() {
    }
}
