// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.render;

public class a1_2 {

    public a1_2() {
    }
}
