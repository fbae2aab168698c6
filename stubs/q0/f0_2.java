// Stand-in for a Compose material action callback (a no-argument handler), under a name the decompiled code uses.
package q0;

public interface f0_2 {
    void a();
}
