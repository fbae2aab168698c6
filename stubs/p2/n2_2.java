// Stand-in for Compose UI's ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration), under a name the decompiled code uses.
package p2;

/** a is the maximum fling velocity in pixels a second. */
public interface n2_2 {
    float a();
}
