// GENERATED-SKELETON: stand-in for DataStore; the members its callers use, without behaviour.
package k4;

public class j0_2 {

    public j0_2() {
    }

    public j0_2(java.lang.Throwable p0) {
    }
}
