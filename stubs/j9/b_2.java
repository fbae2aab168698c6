// GENERATED-SKELETON: stand-in for Navigation Compose's NavHostController saver (its restore step), under an obfuscated name; the members its callers use, without behaviour.
package j9;

public class b_2 {

    public b_2() {
    }

    public b_2(android.content.Context p0, int p1) {
    }
}
