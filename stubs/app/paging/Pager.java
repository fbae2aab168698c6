// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package app.paging;

public class Pager {
    public java.lang.Object flow;

    public Pager() {
    }

    public Pager(app.factory.BoxFactory p0, app.paging.PagingConfig p1) {
    }
}
