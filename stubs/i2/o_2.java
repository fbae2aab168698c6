// Stand-in for Compose UI's PointerEventPass (androidx.compose.ui.input.pointer.PointerEventPass), under a name the decompiled code uses.
package i2;

public enum o_2 {
    Initial, Main, Final
}
