// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package a3;

public class m_2 {

    public m_2() {
    }

    public m_2(int p0) {
    }

    public java.util.List i() {
        return null;
    }
}
