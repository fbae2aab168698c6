// Stand-in for Compose animation's shared vector converters, under a name the decompiled code uses.
package animation;

public class Converters {
    /** The converter whose values are their own vectors. */
    public static final VectorConverter shared = new VectorConverter(value -> value);
}
