// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ne;

public class u_2 {

    public u_2() {
    }

    public java.lang.String[] names() {
        return null;
    }
}
