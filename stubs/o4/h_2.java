// Stand-in for the emoji library's glyph checker, under a name the decompiled code uses.
package o4;

public interface h_2 {
}
