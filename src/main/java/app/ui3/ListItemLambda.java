package app.ui3;

/**
 * A lazy list's contentType for the rows of a list (index -> type), as items(list) builds it: the rows have no
 * content type (null). The kind tells the lists apart.
 */
public class ListItemLambda implements fd.c_2 {
    public final java.util.List items;

    public ListItemLambda(int kind, java.util.List items) {
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return null;
    }
}
