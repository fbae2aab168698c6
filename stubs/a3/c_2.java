// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package a3;

public class c_2 {

    public c_2() {
    }

    public static java.lang.Object c() {
        return null;
    }

    public static java.lang.Object t(android.webkit.WebSettings p0) {
        return null;
    }
}
