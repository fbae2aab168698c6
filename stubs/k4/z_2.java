// GENERATED-SKELETON: stand-in for DataStore; the members its callers use, without behaviour.
package k4;

public class z_2 {
    public java.lang.Object g;
    public java.lang.Object i;

    public z_2() {
    }
}
