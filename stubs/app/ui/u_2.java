// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.ui;

public class u_2 {

    public u_2() {
    }

    public u_2(int p0, int p1, java.lang.Class p2, app.coroutine.o0_2 p3, java.lang.String p4, java.lang.String p5) {
    }
}
