/*
 * Three-argument function reference that hands its query and continuation to a() on the bound b,
 * cast to BaseQuery.
 */
package app.bookmark;

import gd.j_2;

import w5.a0_2;

public final class BookmarkQueryFunction extends j_2 implements fd.f_2 {
    public BookmarkQueryFunction(int arity, Object receiver, Class cls, String name, String signature, int i1, int i2) {
        super(arity, receiver, cls, name, signature, i1, i2);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0_2 query = (a0_2) obj;
        ((Number) obj2).intValue();
        return ((BaseQuery) b).a(query, (vc.c_2) obj3);
    }
}
