// Stand-in for Compose animation's FloatAnimationSpec, under a name the decompiled code uses.
package p;

public interface x_2 {
}
