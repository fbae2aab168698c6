// Stand-in for Compose's Composer.Empty sentinel type under a name the decompiled code uses (an interface: the one sentinel object implements every name).
package runtime;

public interface EmptyMarker extends app.coroutine.ComposerEmpty {
    EmptyMarker VALUE = a1.r_2.a;
}
