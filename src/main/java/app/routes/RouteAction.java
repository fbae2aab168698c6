package app.routes;

/** navigate's options block (the lyric and modern-poetry entries hand kinds 10, 13, 14 and 29 to navigate): launch single top. */
public class RouteAction implements fd.c_2 {
    public RouteAction(int kind) {
    }

    @Override
    public java.lang.Object l(java.lang.Object options) {
        ((l5.f0_2) options).b = true;
        return rc.z_2.a;
    }
}
