// Stand-in for Paging's no-cached-event supplier (the { null } PagingData is built with), under a name the decompiled code uses.
package r5;

public class c1_2 implements fd.a_2 {
    public static final c1_2 c = new c1_2();
    public static final c1_2 d = c;

    public c1_2() {
    }

    @Override
    public Object a() {
        return null;
    }
}
