// Stand-in for Compose's Composer under a name the decompiled code uses; the implementation is a1.x_2.
package androidx.compose.runtime;

public class Composer extends app.coroutine.Composer {
}
