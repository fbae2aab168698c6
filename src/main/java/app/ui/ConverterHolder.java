package app.ui;

/** Kind 0: the grid's default item span, one column, for (item scope, index). */
public class ConverterHolder implements fd.e_2 {
    public final int kind;

    public ConverterHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object index) {
        return new c_2(1L);
    }
}
