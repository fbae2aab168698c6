// Stand-in for Compose's Composer.Empty sentinel type under a name the decompiled code uses (an interface: the one sentinel object implements every name).
package app.coroutine;

public interface ComposerEmpty extends composition.EmptyMarker {
    runtime.EmptyMarker EMPTY = a1.r_2.a;
    runtime.EmptyMarker Empty = EMPTY;
    runtime.EmptyMarker empty = EMPTY;
    runtime.EmptyMarker a = EMPTY;
    runtime.EmptyMarker INSTANCE = EMPTY;
    runtime.EmptyMarker SENTINEL = EMPTY;
}
