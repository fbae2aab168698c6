// Stand-in for compiler-outlined helper functions under a name the decompiled code uses.
package app.coroutine;

public class n_2 extends a1.n_2 {
}
