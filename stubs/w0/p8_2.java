// Stand-in for Compose material3's SnackbarDuration, under a name the decompiled code uses.
package w0;

public enum p8_2 {
    Short,
    Long,
    Indefinite
}
