/*
 * Initializer for the shared lazy handler: each invoke builds a new Handler on the main Looper, so
 * anything posted to it runs on the main thread.
 */
package app.painter2;

import android.os.Handler;
import android.os.Looper;

import fd.ActionHandler;

import gd.Lambda;

public final class MainHandlerFactory extends Lambda implements ActionHandler {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int i) {
        super(i);
    }
}
