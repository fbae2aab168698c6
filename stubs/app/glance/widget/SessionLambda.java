// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package app.glance.widget;

public class SessionLambda {

    public SessionLambda() {
    }

    public SessionLambda(app.glance.widget.SessionState p0, java.lang.Object p1, int p2) {
    }
}
