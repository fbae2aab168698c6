// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ee;

public class c_2 {

    public c_2() {
    }

    public c_2(java.lang.Object p0) {
    }
}
