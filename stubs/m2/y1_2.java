// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class y1_2 extends m2.x1_2 {
    public java.lang.Object c;
    public java.lang.Object d;

    public y1_2() {
    }
}
