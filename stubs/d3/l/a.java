// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package d3.l;

public class a {

    public a() {
    }

    public static int a(android.content.Context p0) {
        return 0;
    }
}
