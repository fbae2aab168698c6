package references;

import app.viewmodel.ClassicPoemShowViewModel;

/** A bound reference to ClassicPoemShowViewModel.setQuery(String) (kind 9), called with the query. */
public final class MethodReference extends gd.j_2 implements fd.c_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public Object l(Object query) {
        ((ClassicPoemShowViewModel) b).setQuery((String) query);
        return rc.z_2.a;
    }
}
