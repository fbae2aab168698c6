package app.glance.widget;

public final class SessionStateFactory extends gd.m_2 implements fd.a_2 {
    public SessionStateFactory(int arity) {
        super(arity);
    }

    /**
     * Each call returns a new value from rd.a0_2.d; nothing is cached.
     */
    @Override
    public final Object a() {
        return rd.a0_2.d();
    }
}
