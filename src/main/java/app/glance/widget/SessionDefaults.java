/*
 * Holds one SessionManager shared through a static field, created at class initialization.
 */
package app.glance.widget;

public abstract class SessionDefaults {
    public static final SessionManager defaultSession = new SessionManager();
}
