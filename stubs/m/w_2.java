// GENERATED-SKELETON: stand-in for androidx.collection; the members its callers use, without behaviour.
package m;

public class w_2 {

    public w_2() {
    }

    public java.lang.Object a(int p0) {
        return null;
    }
}
