// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package discovery;

public class ScanCallback {

    public ScanCallback() {
    }
}
