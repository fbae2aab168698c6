// Stand-in for Compose's ProduceStateScope (androidx.compose.runtime.ProduceStateScope), under a name the decompiled code uses.
package app.coroutine;

/** The receiver of a produceState block: a mutable state that is also a coroutine scope. */
public interface e2_2 extends k1_2, rd.y_2 {
}
