package app.dispatch;

/** navigate's options block (the sentence entries of the home screen hand kinds 1 and 4, a glossary entry kind 0 to navigate): launch single top. */
public class v_2 implements fd.c_2 {
    public v_2(int kind) {
    }

    @Override
    public java.lang.Object l(java.lang.Object options) {
        ((l5.f0_2) options).b = true;
        return rc.z_2.a;
    }
}
