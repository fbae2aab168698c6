// Stand-in for Compose UI's PointerInputScope, under a name the decompiled code uses.
package p2;

public interface p0_2 {
}
