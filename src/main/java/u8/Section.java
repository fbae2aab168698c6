// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package u8;

public class Section {
    public java.lang.Iterable clauses;
    public java.lang.Object title;

    public Section() {
    }
}
