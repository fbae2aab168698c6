/*
 * Carries resume state for TableLoader.b plus a slot for an r1_2 entity; u stores the result, sets
 * stateBits' sign bit, and calls owner.b(null, 0, this).
 */
package app.bookmark;

import r5.r1_2;

public final class BookmarkLoadContinuation extends xc.c_2 {
    public final TableLoader owner;
    public r1_2 entity;
    public Object result;
    public int stateBits;

    public BookmarkLoadContinuation(TableLoader owner, xc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.b(null, 0, this);
    }
}
