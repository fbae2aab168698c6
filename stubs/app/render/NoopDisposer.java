// Stand-in for a DisposableEffect result (androidx.compose.runtime.DisposableEffectResult) that undoes nothing, under a name the decompiled code uses.
package app.render;

public class NoopDisposer extends m5.EmptyDisposable {
    public NoopDisposer(int kind) {
    }
}
