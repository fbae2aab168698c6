package r9;

/** navigate's options block (the tongue-twister list hands kind 11 to navigate): launch single top. */
public class a_2 implements fd.c_2 {

    public a_2(int kind) {
    }

    @Override
    public java.lang.Object l(java.lang.Object options) {
        ((l5.f0_2) options).b = true;
        return rc.z_2.a;
    }
}
