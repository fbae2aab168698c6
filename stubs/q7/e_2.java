// Stand-in for the image loader's network observer (isOnline, shutdown), under a name the decompiled code uses.
package q7;

public interface e_2 {
    boolean b();

    void shutdown();
}
