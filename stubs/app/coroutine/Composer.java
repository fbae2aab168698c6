// Stand-in for Compose's Composer under a name the decompiled code uses; the implementation is androidx.compose.runtime.Composer.
package app.coroutine;

public class Composer extends runtime.UiComposer {
}
