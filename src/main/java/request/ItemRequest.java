// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package request;

public class ItemRequest {
    public java.lang.Object id;
    public java.lang.Object page;
    public java.lang.Object pageIndex;
    public java.lang.Object query;
    public java.lang.Object tab;

    public ItemRequest() {
    }
}
