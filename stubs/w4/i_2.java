// GENERATED-SKELETON: stand-in for DataStore; the members its callers use, without behaviour.
package w4;

public class i_2 {

    public i_2() {
    }
}
