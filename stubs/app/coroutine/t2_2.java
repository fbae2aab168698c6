// Stand-in for Compose's RememberObserverHolder under another name the decompiled code uses.
package app.coroutine;

public class t2_2 extends a1.t2_2 {
}
