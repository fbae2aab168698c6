// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ce;

public interface b_2 {
    ce.o0_2 o0_2 = null;

    default b2.g_2 c() {
        return null;
    }

    default ce.b_2 f() {
        return null;
    }
}
