/*
 * Callbacks for a press gesture's lifecycle: start, stop, cancel, press, release and drag.
 */
package app.cache;

import selection.PressScope;

public interface PressGestureCallbacks {
    void onStart();

    void onStop();

    void onCancel();

    void onPress(long offset, PressScope scope);

    void onRelease();

    void onDrag(long position);
}
