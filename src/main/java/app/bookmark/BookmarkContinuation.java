/*
 * Carries resume state for TableLoader.a: u stores the resumed result, sets the sign bit of
 * stateBits, and calls owner.a with null and this object.
 */
package app.bookmark;

public final class BookmarkContinuation extends xc.c_2 {
    public final TableLoader owner;
    public Object result;
    public int stateBits;

    public BookmarkContinuation(TableLoader owner, xc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
