// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.model;

public class Passage {
    public java.lang.Object id;

    public Passage() {
    }
}
