// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ie;

public class j_2 extends java.lang.IllegalArgumentException {

    public j_2() {
    }

    public j_2(java.lang.Object p0) {
        super(java.lang.String.valueOf(p0));
    }
}
