// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ne;

public class c_2 {
    public ne.i_2 a;

    public c_2() {
    }

    public java.lang.Object a(ie.a_2 p0, java.lang.String p1) {
        return null;
    }

    public java.lang.String b(ie.a_2 p0, java.lang.Object p1) {
        return null;
    }
}
