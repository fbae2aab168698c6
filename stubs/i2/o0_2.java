// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package i2;

public class o0_2 {
    public java.lang.Object c;

    public o0_2() {
    }
}
