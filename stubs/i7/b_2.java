// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package i7;

public class b_2 {
    public static java.lang.Object a;

    public b_2() {
    }
}
