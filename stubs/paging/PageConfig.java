// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package paging;

public class PageConfig {

    public PageConfig() {
    }

    public PageConfig(int p0) {
    }
}
