// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package paging;

public class PageSource {
    public static java.lang.Object flow;

    public PageSource() {
    }

    public PageSource(box.BoxFactory p0, paging.PageSettings p1) {
    }
}
