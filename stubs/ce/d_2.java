// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ce;

public interface d_2 {

    default java.lang.Object d(java.lang.Object p0) {
        return null;
    }
}
