// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package v1;

public class c_2 {

    public c_2() {
    }

    public static android.graphics.Canvas a(v1.p_2 p0) {
        return null;
    }
}
