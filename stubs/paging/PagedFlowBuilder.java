// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package paging;

public class PagedFlowBuilder {
    public static java.lang.Object flow;

    public PagedFlowBuilder() {
    }

    public PagedFlowBuilder(sources.SourceFactoryLambda p0, paging.PageConfig p1) {
    }
}
