package app.render;

/** navigate's options block that the quote capture route is opened with: launch single top. */
public class x1_2 implements fd.c_2 {

    public x1_2(int kind) {
    }

    @Override
    public java.lang.Object l(java.lang.Object options) {
        ((l5.f0_2) options).b = true;
        return rc.z_2.a;
    }
}
