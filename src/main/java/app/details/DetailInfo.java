// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.details;

public class DetailInfo {
    public java.util.List primaryEntries;
    public java.util.List secondaryEntries;

    public DetailInfo() {
    }
}
