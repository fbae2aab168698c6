package almanac.ui;

/** The almanac list's dividers (lazy-list items): one above the date, one between the solar and the lunar rows. */
public final class Divider {
    public static final i1.e_2 top = new i1.e_2(new Line(), 1, false);
    public static final i1.e_2 middle = new i1.e_2(new Line(), 2, false);

    private Divider() {
    }

    /** (item scope, composer, changed): a horizontal divider. */
    private static final class Line implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            w0.j6_2.e(null, 0f, 0L, (a1.x_2) composer, 0, 7);
            return kotlin.Unit.INSTANCE;
        }
    }
}
