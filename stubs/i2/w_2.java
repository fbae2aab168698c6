// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package i2;

public class w_2 {
    public long c;

    public w_2() {
    }

    public java.lang.Object a() {
        return null;
    }
}
