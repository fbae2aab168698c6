// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package s5;

public class PagingItems {

    public PagingItems() {
    }

    public int getItemCount() {
        return 0;
    }
}
