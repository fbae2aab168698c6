// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package cc.Labels;

public class LU_NAMES {

    public LU_NAMES() {
    }
}
