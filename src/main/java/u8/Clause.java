// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package u8;

public class Clause {
    public java.lang.String text;

    public Clause() {
    }
}
