// Stand-in for a Compose runtime handle that can be cancelled, under a name the decompiled code uses.
package a1;

public interface k_2 {
    void cancel();
}
