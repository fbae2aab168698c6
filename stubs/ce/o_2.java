// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ce;

public interface o_2 {

    default java.lang.Object a(java.lang.String p0) {
        return null;
    }
}
