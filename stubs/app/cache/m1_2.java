// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.cache;

public class m1_2 {
    public static app.cache.m1_2 Autofill;
    public java.lang.Object a;
    public int b;
    public int c;

    public m1_2() {
    }
}
