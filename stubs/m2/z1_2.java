// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class z1_2 {
    public static m2.x1_2[] b = new m2.x1_2[0];

    public z1_2() {
    }

    public static void a(o2.k0_2 p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {
        
    }
}
