package z2;

/** navigate's options block (the classic-poem entries of the home screen hand kinds 3, 5 and 6 to navigate): launch single top. */
public class d0_2 implements fd.c_2 {
    public d0_2(int kind) {
    }

    @Override
    public java.lang.Object l(java.lang.Object options) {
        ((l5.f0_2) options).b = true;
        return rc.z_2.a;
    }
}
