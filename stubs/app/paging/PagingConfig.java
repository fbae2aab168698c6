// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package app.paging;

public class PagingConfig {

    public PagingConfig() {
    }

    public PagingConfig(int p0) {
    }
}
