/*
 * A list skeleton that rejects every index-based mutation with UnsupportedOperationException and
 * builds equality, hashing and searching on its own iterator and list iterators. equals and
 * hashCode follow the java.util.List element-by-element rules, so an instance equals any List
 * holding equal elements in the same order. subList hands out a ReadOnlySubList view backed by
 * this list, not a copy.
 */
package app.readonly;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List
{
    public ReadOnlyList() { super(); }

    public ReadOnlyList(int i) { super(); }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof List)) return false;
    
        Collection col = (Collection) obj;
        // Sizes are compared first, so the paired walk below can call it1.next() once per element
        // of this list without checking it1.hasNext().
        if (this.size() != col.size()) return false;
    
        Iterator it1 = col.iterator();
        Iterator it2 = this.iterator();
        while (it2.hasNext()) {
            // Intrinsics.areEqual is null-safe, so two null elements count as equal.
            if (!Intrinsics.areEqual(it2.next(), it1.next())) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        int hash;
        // This is the List hash: for elements a and b it is (31 + hash(a)) * 31 + hash(b). An
        // empty list gives 1, and a null element counts as 0.
        for (Iterator it = this.iterator(); it.hasNext(); result = result * 31 + hash) {
            Object next = it.next();
            hash = next != null ? next.hashCode() : 0;
        }
        return result;
    }

    @Override
    public int indexOf(Object element) {
        Iterator it = this.iterator();
        int index = 0;
        while (it.hasNext()) {
            if (Intrinsics.areEqual(it.next(), element)) return index;
            index++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new gd.b_2(7, this);
    }

    @Override
    public int lastIndexOf(Object element) {
        int i = this.size();
        // The list iterator starts at size, so the loop walks backwards from the last element.
        final ListIterator it = this.listIterator(i);
        while (it.hasPrevious()) {
            // After previous() the cursor sits just before the matched element, so nextIndex() is
            // that element's index. For example, a match on the last of three elements returns 2.
            if (Intrinsics.areEqual(it.previous(), element)) return it.nextIndex();
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }
}
