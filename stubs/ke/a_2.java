// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ke;

public class a_2 {

    public a_2() {
    }

    public java.lang.Object a(java.lang.String p0, java.lang.Object p1) {
        return null;
    }
}
