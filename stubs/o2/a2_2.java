// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class a2_2 {
    public static o2.a2_2 ContinueTraversal;
    public static o2.a2_2 SkipSubtreeAndContinueTraversal;

    public a2_2() {
    }
}
