package n9;

/** navigate's options block (the world-heritage entry of the home screen hands kind 10 to navigate): launch single top. */
public class e_2 implements fd.c_2 {
    public e_2(int kind) {
    }

    @Override
    public java.lang.Object l(java.lang.Object options) {
        ((l5.f0_2) options).b = true;
        return rc.z_2.a;
    }
}
