// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState).
package a1;

public interface k1_2 extends a1.p3_2, app.coroutine.k1_2 {
}
