/*
 * Exposes an array of enum constants as a read-only random-access list whose size is the array
 * length. Lookups rely on each constant sitting at the index equal to its ordinal. contains,
 * indexOf and lastIndexOf fetch the entry at the element's ordinal through k_2.x and compare it to
 * the element by identity.
 */
package yc;

import app.coroutine.n_2;
import gd.Intrinsics;
import app.readonly.d_2;
import app.readonly.k_2;

import java.io.Serializable;
import java.util.RandomAccess;

public final class b_2 extends d_2 implements a_2, RandomAccess, Serializable {
    public final Enum[] a;

    public b_2(Enum[] entries) {
        super(0);
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.a = entries;
    }

    @Override
    public final int a() {
        return this.a.length;
    }

    @Override
    public final boolean contains(Object element) {
        // Any non-Enum argument, including null, returns false before an ordinal is read.
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum element2 = (Enum) element;
        return k_2.x(this.a, element2.ordinal()) == element2;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.a;
        int size = entries.length;
        // With an array of three constants, get(3) and get(-1) both fall through to the
        // IndexOutOfBoundsException.
        if (index >= 0 && index < size) {
            return entries[index];
        }
        throw new IndexOutOfBoundsException(n_2.i(index, size, "index: ", ", size: "));
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum element2 = (Enum) element;
        int position = element2.ordinal();
        if (k_2.x(this.a, position) == element2) {
            return position;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum element2 = (Enum) element;
        int position = element2.ordinal();
        // A constant can match only at its ordinal, so lastIndexOf always returns the same result
        // as indexOf.
        if (k_2.x(this.a, position) == element2) {
            return position;
        }
        return -1;
    }
}
