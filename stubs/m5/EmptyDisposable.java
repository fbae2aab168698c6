// Stand-in for a DisposableEffect result (androidx.compose.runtime.DisposableEffectResult) that undoes nothing, under a name the decompiled code uses.
package m5;

public class EmptyDisposable implements Runnable {
    @Override
    public void run() {
    }
}
