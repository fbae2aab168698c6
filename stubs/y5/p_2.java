// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package y5;

public class p_2 {
    public Lookup a;
    public java.lang.Object b;

    /** The type of a: c(key) gives the value for a key. */
    public interface Lookup {
        Object c(Object key);
    }

    public p_2() {
    }
}
