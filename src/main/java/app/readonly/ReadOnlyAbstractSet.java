/*
 * Base for sets whose size comes from the abstract computeSize hook; size is final, so subclasses
 * supply computeSize instead.
 */
package app.readonly;

import java.util.AbstractSet;
import java.util.Set;

public abstract class ReadOnlyAbstractSet extends AbstractSet implements Set, hd.d_2
{
    public ReadOnlyAbstractSet() {}

    public ReadOnlyAbstractSet(int i) {}

    public abstract int computeSize();

    @Override
    public final int size() {
        return this.computeSize();
    }
}
