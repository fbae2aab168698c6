// GENERATED-SKELETON: stand-in for Compose foundation's lazy list (its item provider's state), under an obfuscated name; the members its callers use, without behaviour.
package xa;

public class o_2 {

    public o_2() {
    }

    public o_2(app.coroutine.k1_2 p0, int p1) {
    }
}
