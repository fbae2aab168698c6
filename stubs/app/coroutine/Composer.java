// Stand-in for Compose's Composer under a name the decompiled code uses; the implementation is a1.x_2.
package app.coroutine;

public class Composer extends app.coroutine.x_2 {
}
