// GENERATED-SKELETON: stand-in for DataStore; the members its callers use, without behaviour.
package k4;

public class z_2 {
    public k4.z_2.Downstream g;
    public rc.o_2 i;

    public z_2() {
    }

    /** The flow of data states; d(state) publishes one. */
    public interface Downstream {
        void d(java.lang.Object p0);
    }
}
