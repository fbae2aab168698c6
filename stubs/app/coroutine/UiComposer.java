// Stand-in for Compose's Composer under a name the decompiled code uses; the implementation is a1.x_2.
package app.coroutine;

public class UiComposer extends runtime.UiComposer {
}
