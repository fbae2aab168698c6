package request;

/**
 * The saved settings as a reader's launched task receives them (CoroutineLambda's settings kinds): id is the riddles'
 * reading position, tab the wisecracks', query the couplets'; page and pageIndex are the positions the other readers read.
 */
public class ItemRequest {
    public java.lang.Object id;
    public java.lang.Object page;
    public java.lang.Object pageIndex;
    public java.lang.Object query;
    public java.lang.Object tab;

    public ItemRequest() {
    }
}
