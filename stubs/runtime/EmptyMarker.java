// Stand-in for Compose's Composer.Empty sentinel (the value rememberedValue gives for an empty slot) under a name the decompiled code uses.
package runtime;

public final class EmptyMarker extends composition.EmptyMarker {
    public static final EmptyMarker VALUE = new EmptyMarker();

    private EmptyMarker() {
    }
}
