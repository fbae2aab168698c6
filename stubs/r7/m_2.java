// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package r7;

public class m_2 {
    public java.lang.Object a;
    /** The size. */
    public s7.g_2 d;

    public m_2() {
    }
}
