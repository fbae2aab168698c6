// Stand-in for Compose's Composer.Companion, holding the Empty sentinel.
package a1;

public class r_2 {
    public static final runtime.EmptyMarker a = runtime.EmptyMarker.VALUE;
}
