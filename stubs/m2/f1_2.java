// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class f1_2 {
    public static java.lang.Object a;

    public f1_2() {
    }
}
