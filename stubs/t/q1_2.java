// Stand-in for Compose foundation's PressGestureScope (androidx.compose.foundation.gestures.PressGestureScope), under a name the decompiled code uses.
package t;

public interface q1_2 {
    /** tryAwaitRelease: suspends until the press ends; gives true when it was released, false when cancelled. */
    Object f(vc.c_2 continuation);
}
