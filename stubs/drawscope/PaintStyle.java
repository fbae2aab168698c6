// Stand-in for Compose UI's DrawStyle, under a name the decompiled code uses.
package drawscope;

public abstract class PaintStyle {
}
