// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package ea;

public class l {

    public l() {
    }
}
