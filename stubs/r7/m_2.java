// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package r7;

public class m_2 {
    public java.lang.Object a;

    public m_2() {
    }
}
