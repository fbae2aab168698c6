// Stand-in for Compose animation's AnimationSpec, under a name the decompiled code uses.
package p;

public interface i_2 {
}
