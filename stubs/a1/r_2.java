// Stand-in for Compose's Composer.Companion, holding the Empty sentinel.
package a1;

public class r_2 {
    /** The Empty sentinel: what rememberedValue gives for a slot that holds nothing yet. */
    public static final runtime.EmptyMarker a = new runtime.EmptyMarker() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
