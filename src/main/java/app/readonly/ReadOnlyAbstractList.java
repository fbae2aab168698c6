/*
 * Base for lists whose size and removal by index are delegated to the abstract hooks computeSize
 * and removeAt; size and remove(int) are final, so subclasses override only the hooks.
 */
package app.readonly;

import java.util.AbstractList;
import java.util.List;

public abstract class ReadOnlyAbstractList extends AbstractList implements List, hd.b_2
{
    public ReadOnlyAbstractList() {}

    public ReadOnlyAbstractList(int i) {}

    public abstract int computeSize();

    public abstract Object removeAt(int index);

    @Override
    public final Object remove(int index) {
        return this.removeAt(index);
    }

    @Override
    public final int size() {
        return this.computeSize();
    }
}
