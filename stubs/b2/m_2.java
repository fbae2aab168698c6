// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package b2;

public class m_2 {

    public m_2() {
    }

    public m_2(float p0) {
    }
}
