// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    java.lang.Object CoroutineLauncher = null;
    java.lang.Object CoroutineSingletons = null;
    java.lang.Object GestureLoop = null;
    java.lang.Object SelectionInput = null;
    java.lang.Object TapGestures = null;
    java.lang.Object Unit = null;

    default java.lang.Object invoke(pointer.PointerScope p0, continuations.Continuation p1) {
        return null;
    }
}
