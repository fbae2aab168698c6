// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package e3;

public class m_2 {
    public o0.s_2 b;

    public m_2() {
    }

    public java.lang.Object a(o0.s_2 p0) {
        return null;
    }
}
