// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package d3;

public class i_2 {

    public i_2() {
    }

    public i_2(int p0) {
    }

    public static java.lang.Object a() {
        return null;
    }
}
