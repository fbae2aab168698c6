package converters;

/**
 * Initial values of the calendar index screen's saveable states (rememberSaveable's init). Kinds 8-23 make a
 * flag state that starts false (kind 8 is whether the date picker is shown); kind 24 makes the selected
 * instant, as epoch millis, starting now.
 */
public class ConverterHolder implements fd.a_2 {
    public final int kind;

    public ConverterHolder() {
        this(8);
    }

    public ConverterHolder(int p0) {
        this.kind = p0;
    }

    @Override
    public Object a() {
        if (kind == 24) {
            return new runtime.MillisState(System.currentTimeMillis());
        }
        return a1.z_2.x(Boolean.FALSE);
    }
}
