// Stand-in for a Compose runtime disposal callback, under a name the decompiled code uses.
package app.coroutine;

public interface j2_2 {
    void a();
}
