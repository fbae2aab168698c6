// Stand-in for Compose's State (androidx.compose.runtime.State) under a name the decompiled code uses.
package a1;

public interface p3_2 extends app.coroutine.p3_2 {
}
