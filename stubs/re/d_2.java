// Stand-in for the image loader's scope of a running request (a coroutine scope), under a name the decompiled code uses.
package re;

public interface d_2 extends rd.y_2 {
}
