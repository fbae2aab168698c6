// Stand-in for Compose foundation's scrollable settings: its orientation.
package app.layout;

public class ScrollConfig {
    public androidx.compose.foundation.gestures.Orientation orientation;
}
