// Stand-in for Compose's Composer under a name the decompiled code uses; the implementation is androidx.compose.runtime.Composer.
package runtime;

public class ComposeHost extends app.coroutine.UiComposer {
}
