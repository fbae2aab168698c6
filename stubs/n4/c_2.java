// GENERATED-SKELETON: stand-in for DataStore; the members its callers use, without behaviour.
package n4;

public class c_2 {
    /** The key's name. */
    public String a;

    public c_2() {
    }
}
