// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package d3;

public class a_2 {

    public a_2() {
    }

    public a_2(int p0) {
    }
}
