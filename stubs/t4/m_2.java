// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package t4;

public class m_2 {

    public m_2() {
    }

    public java.lang.Object d(java.lang.Object p0, java.lang.Object p1, app.glance.widget.ContextContinuation p2) {
        return null;
    }
}
