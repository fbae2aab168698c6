// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package host;

public class Context2 {

    public Context2() {
    }
}
