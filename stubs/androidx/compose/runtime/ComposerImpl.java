// Stand-in for Compose's Composer under a name the decompiled code uses; the implementation is androidx.compose.runtime.Composer.
package androidx.compose.runtime;

public class ComposerImpl extends androidx.compose.runtime.Composer {
}
