// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package t1;

public class f_2 {
    public static java.lang.Object a;

    public f_2() {
    }
}
