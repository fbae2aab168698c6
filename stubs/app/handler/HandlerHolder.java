// Stand-in for an Android-side holder of the Handler that delayed work is posted on.
package app.handler;

public class HandlerHolder {
    public android.os.Handler handler;
}
