package app.navigation.screens;

/** navigate's options block (the modern-poetry entry of the home screen hands kind 1 to navigate): launch single top. */
public class b_2 implements fd.c_2 {
    public b_2(int kind) {
    }

    @Override
    public java.lang.Object l(java.lang.Object options) {
        ((l5.f0_2) options).b = true;
        return rc.z_2.a;
    }
}
