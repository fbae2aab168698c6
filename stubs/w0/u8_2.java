// Stand-in for Compose material3's SnackbarResult, under a name the decompiled code uses.
package w0;

public enum u8_2 {
    Dismissed,
    ActionPerformed
}
