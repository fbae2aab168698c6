// GENERATED-SKELETON: stand-in for Compose UI text (a text range end), under an obfuscated name; the members its callers use, without behaviour.
package t8;

public class d_2 {

    public d_2() {
    }

    public d_2(int p0) {
    }
}
