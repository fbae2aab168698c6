// Stand-in for Compose foundation's TextFieldScrollerPosition (a text field's scroll orientation and offset), under an obfuscated name.
package f0;

public final class a2_2 {
    public final androidx.compose.foundation.gestures.Orientation a;
    public float b;

    public a2_2(androidx.compose.foundation.gestures.Orientation orientation, float offset) {
        this.a = orientation;
        this.b = offset;
    }
}
