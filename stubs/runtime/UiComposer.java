// Stand-in for Compose's Composer under a name the decompiled code uses; the implementation is androidx.compose.runtime.Composer.
package runtime;

public class UiComposer extends app.coroutine.x_2 {
}
