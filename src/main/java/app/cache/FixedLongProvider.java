package app.cache;

import selection.LongProvider;

// Stores a single long value; get() returns it.
public final class FixedLongProvider implements LongProvider {
    /**
     * Final field, so get() always returns the constructor value.
     */
    public final long value;

    public FixedLongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long get() {
        return value;
    }
}
