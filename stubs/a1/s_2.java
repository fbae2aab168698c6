// Stand-in for a Compose runtime action run once on cancel, under a name the decompiled code uses.
package a1;

public interface s_2 {
    void a();
}
