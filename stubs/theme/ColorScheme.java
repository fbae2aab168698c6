// Stand-in for Kotlin's IntRange under a name the decompiled code uses (the date picker's year range); ld.d_2 is one.
package theme;

public interface ColorScheme {
}
