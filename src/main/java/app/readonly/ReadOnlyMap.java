/*
 * A read-only Map base that throws UnsupportedOperationException from clear, put, putAll and
 * remove. It answers size, isEmpty and its key, entry and value views through the f1.c_2 that it
 * casts itself to, so a subclass that is not an f1.c_2 fails these calls with ClassCastException.
 * Equality follows the Map contract against any Map, hashing delegates to the entry set, and
 * toString renders the entries between braces.
 */
package app.readonly;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyMap implements Map, hd.a_2
{
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object value) {
        Set entries = entrySet();
        if (entries.isEmpty()) return false;
        Iterator it = entries.iterator();
        while (it.hasNext()) {
        	// This is a linear scan over every entry, so its cost grows with the map's size.
        	Entry entry = (Entry) it.next();
            if (Intrinsics.areEqual(entry.getValue(), value)) return true;
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        final f1.c_2 map = (f1.c_2) this;
        // The integer given to f1.i_2 selects the view: 0 here for entries and 1 in keySet, both
        // over the same map.
        return new f1.i_2(map, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Map)) return false;
    
        f1.c_2 map1 = (f1.c_2) this;
        Map map2 = (Map) obj;
        // Differing sizes settle inequality early. With equal sizes, it is enough to check each of
        // obj's entries against this map.
        if (map1.b != map2.size()) return false;
    
        Iterator it = map2.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // A null entry from the other map's entry set makes the maps unequal instead of
            // throwing.
            if (entry == null) return false;
            Object key = entry.getKey();
            Object value1 = entry.getValue();
            Object value2 = get(key);
            if (!Intrinsics.areEqual(value1, value2)) return false;
            // a null value only matches when the key is actually present
            if (value2 != null || containsKey(key)) {
                continue;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result depends only on the entry set's hashCode, so two maps with equal entry sets
        // hash alike.
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        f1.c_2 this_ = (f1.c_2) this;
        return this_.b == 0;
    }

    @Override
    public final Set keySet() {
        final f1.c_2 map = (f1.c_2) this;
        return new f1.i_2(map, 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        f1.c_2 this_ = (f1.c_2) this;
        return this_.b;
    }

    @Override
    public final String toString() {
        final Set<Map.Entry<Object, Object>> entries = (Set<Map.Entry<Object, Object>>) entrySet();
        l0.i_2 callback = new l0.i_2(25, this);
        // Entries are joined with ", " between "{" and "}", and each one is rendered by the l0.i_2
        // callback built on this map.
        return sc.l.E(entries, ", ", "{", "}", callback, 24);
    }

    @Override
    public final Collection values() {
        f1.c_2 this_ = (f1.c_2) this;
        // The values view is an f1.k_2 over the same backing map, built with 0.
        f1.k_2 vals = new f1.k_2(0, this_);
        return vals;
    }
}
