// Stand-in for Compose's State (androidx.compose.runtime.State) under a name the decompiled code uses.
package app.coroutine;

public interface ComposeState extends a1.p3_2 {
}
