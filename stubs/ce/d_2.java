// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ce;

public class d_2 {

    public d_2() {
    }

    public java.lang.Object d(java.lang.Object p0) {
        return null;
    }
}
