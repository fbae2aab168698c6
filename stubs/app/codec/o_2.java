// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.codec;

public class o_2 {

    public o_2() {
    }

    public java.lang.Object a(java.lang.String p0) {
        return null;
    }
}
