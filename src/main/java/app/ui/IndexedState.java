/*
 * Keeps an index and an offset in two t1_2 holders and feeds the index to a b0.k0_2 limiter. mode
 * is fixed at construction and picks the limiter's bounds and the wording of the negative-index
 * message; updateIndices writes first, then the limiter, then second. isDirty and tag are public
 * and are not touched by this code.
 */
package app.ui;

import app.coroutine.t1_2;

public final class IndexedState
{
    public final t1_2 first;

    public final t1_2 second;

    public boolean isDirty;

    public Object tag;

    public final b0.k0_2 limiter;

    public final int mode;

    public IndexedState(int index, int offset, int mode)
    {
        this.mode = mode;
        // the two modes differ only in the limiter's bounds
        switch (this.mode) {
            case 1:
                this.first = new t1_2(index);
                this.second = new t1_2(offset);
                this.limiter = new b0.k0_2(index, 30, 100);
                return;
            default:
                this.first = new t1_2(index);
                this.second = new t1_2(offset);
                this.limiter = new b0.k0_2(index, 90, 200);
                return;
        }
    }

    /**
     * The mode split differs from the constructor's: mode 0 gets the 90/200 limiter from the
     * constructor's default branch and the short message here, while mode 1 gets 30/100 and the
     * message that includes the index.
     */
    public final void updateIndices(int index, int offset)
    {
        switch (mode) {
            case 0:
                // The int is widened to float for the check, so -1 fails it and 0 passes; mode 0
                // reports it without the value.
                if ((!(index >= 0.0F)))
                {
                    w.b_2.a("Index should be non-negative");
                }
                this.first.h(index);
                this.limiter.a(index);
                this.second.h(offset);
                break;
            default:
                if (!(index >= 0.0F))
                {
                    // Here the message carries the value, e.g. "Index should be non-negative
                    // (-1)".
                    w.b_2.a("Index should be non-negative (" + index + ")");
                }
                this.first.h(index);
                this.limiter.a(index);
                this.second.h(offset);
                break;
        }
    }

}
