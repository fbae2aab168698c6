// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package s1;

public class b_2 {
    public fd.c_2 q;

    public b_2() {
    }
}
