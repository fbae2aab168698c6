package app.detail;

/** Paged items (LazyPagingItems) under the name the paged list contents cast them to. */
public class DetailInfo extends s5.PagingItems {

    public DetailInfo() {
    }
}
