// Stand-in for Glance's cancellation for a session stopped because the device went idle, under a name the decompiled code uses.
package app.glance.widget;

public final class v_2 extends java.util.concurrent.CancellationException {
    public v_2(String message) {
        super(message);
    }
}
