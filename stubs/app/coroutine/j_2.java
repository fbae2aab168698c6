// Stand-in for Compose's Composer.Empty sentinel type under a name the decompiled code uses (an interface: the one sentinel object implements every name).
package app.coroutine;

public interface j_2 extends a1.j_2 {
    /** The structural-equality policy that derivedStateOf is given. */
    runtime.EmptyMarker e = new runtime.EmptyMarker() {
    };
}
