package app.ui;

/** A grid item's span (GridItemSpan) as the section span functions return it. */
public class ItemSpan extends c_2 {

    public ItemSpan(long span) {
        super(span);
    }
}
