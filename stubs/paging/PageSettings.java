// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package paging;

public class PageSettings {

    public PageSettings() {
    }

    public PageSettings(int p0) {
    }
}
