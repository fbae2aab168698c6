package app.ui4;

/**
 * A search field's clear button (TextSectionLambda's trailing icon): kind 2 (the search scaffold's) and kind 10 (the
 * character index's search bar) both hand the empty text to the field's onQueryChange.
 */
public final class CalendarPanel implements fd.a_2 {
    public final int kind;
    public final fd.c_2 onQueryChange;

    public CalendarPanel(int kind, fd.c_2 onQueryChange) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 10:
                this.onQueryChange.l("");
                break;
            default:
                break;
        }
        return rc.z_2.a;
    }
}
