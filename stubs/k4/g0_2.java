// GENERATED-SKELETON: stand-in for DataStore; the members its callers use, without behaviour.
package k4;

public class g0_2 {

    public g0_2() {
    }

    public static java.lang.Object close() {
        return null;
    }
}
