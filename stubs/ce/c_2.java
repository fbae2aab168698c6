// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ce;

public interface c_2 {

    default java.lang.Object i(ee.d_2 p0) {
        return null;
    }
}
