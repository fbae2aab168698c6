// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package l3;

public class k_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public k_2() {
    }

    public java.lang.Object b() {
        return null;
    }

    public static long c() {
        return 0;
    }

    public java.lang.Object d() {
        return null;
    }
}
