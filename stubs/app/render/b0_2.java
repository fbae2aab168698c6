// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.render;

public class b0_2 {

    public b0_2() {
    }
}
