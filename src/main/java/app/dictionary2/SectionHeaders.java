// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.dictionary2;

public class SectionHeaders {
    public static java.lang.Object primaryHeader;
    public static java.lang.Object secondaryHeader;

    public SectionHeaders() {
    }
}
