// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package w2;

public class SemanticsReceiver {

    public SemanticsReceiver() {
    }
}
