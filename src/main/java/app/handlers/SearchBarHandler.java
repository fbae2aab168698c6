package app.handlers;

/** A search field's onActiveChange (kind 20: the writing search's): the field is always shown, so it does nothing. */
public class SearchBarHandler implements fd.c_2 {
    public final int kind;

    public SearchBarHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object active) {
        return rc.z_2.a;
    }
}
