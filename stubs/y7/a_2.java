// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package y7;

public class a_2 {

    public a_2() {
    }

    public java.lang.Object cancel(boolean p0) {
        return null;
    }
}
