// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class h1_2 {
    public int a;
    public int b;

    public h1_2() {
    }
}
