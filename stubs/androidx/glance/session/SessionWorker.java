// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package androidx.glance.session;

public class SessionWorker {
    public app.glance.widget.TimeoutOptions k = new app.glance.widget.TimeoutOptions();
    /** The session key. */
    public java.lang.String m;

    public SessionWorker() {
    }

    public java.lang.Object h(app.glance.widget.WorkerContinuation p0) {
        return null;
    }
}
