// Stand-in for Compose's Composer.Empty sentinel, under the names the decompiled code uses.
package app.coroutine;

public final class ComposerEmpty {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.VALUE;
    public static final runtime.EmptyMarker Empty = EMPTY;
    public static final runtime.EmptyMarker empty = EMPTY;
    public static final runtime.EmptyMarker a = EMPTY;
    public static final runtime.EmptyMarker INSTANCE = EMPTY;
    public static final runtime.EmptyMarker SENTINEL = EMPTY;

    private ComposerEmpty() {
    }
}
