package app.options;

/** navigate's options block (the expression and wisecrack entries hand kinds 11, 17 and 19 to navigate): launch single top. */
public class OptionsAction implements fd.c_2 {
    public OptionsAction(int kind) {
    }

    @Override
    public java.lang.Object l(java.lang.Object options) {
        ((l5.f0_2) options).b = true;
        return rc.z_2.a;
    }
}
