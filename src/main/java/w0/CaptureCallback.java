package w0;

/** navigate's options block (the share-as-image route of a wisecrack hands kind 10 to navigate): launch single top. */
public class CaptureCallback implements fd.c_2 {

    public CaptureCallback(int kind) {
    }

    @Override
    public java.lang.Object l(java.lang.Object options) {
        ((l5.f0_2) options).b = true;
        return rc.z_2.a;
    }
}
