// Stand-in for Compose's Composer.Empty sentinel type under a name the decompiled code uses (an interface: the one sentinel object implements every name).
package app.coroutine;

public interface j_2 extends a1.j_2 {
    /** The structural-equality policy that derivedStateOf is given. */
    j_2 e = new j_2() {
    };
}
