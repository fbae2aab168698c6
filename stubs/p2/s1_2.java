// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p2;

public class s1_2 {
    public java.lang.Object b;
    public java.lang.Object d;

    public s1_2() {
    }
}
