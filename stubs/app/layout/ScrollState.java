// Stand-in for Compose foundation's scrolling logic: orientation and whether the direction is reversed.
package app.layout;

public class ScrollState {
    public boolean reversed;
    public androidx.compose.foundation.gestures.Orientation orientation;
}
