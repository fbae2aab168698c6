// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package e7;

public class k_2 {

    public k_2() {
    }

    public java.lang.Object cancel(boolean p0) {
        return null;
    }

    public boolean isDone() {
        return false;
    }

    public java.lang.Object j(java.lang.Object p0) {
        return null;
    }
}
