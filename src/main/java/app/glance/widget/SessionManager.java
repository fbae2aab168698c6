// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.glance.widget;

public class SessionManager {

    public SessionManager() {
    }

    public java.lang.Object a(java.lang.Object p0, app.glance.widget.SessionContinuation p1) {
        return null;
    }
}
