// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.glance.widget;

public class x_2 {

    public x_2() {
    }
}
