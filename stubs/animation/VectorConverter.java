// Stand-in for Compose animation's TwoWayConverter (forward: a value to its animation vector), under a name the decompiled code uses.
package animation;

public class VectorConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> forward;

    public VectorConverter(kotlin.jvm.functions.Function1<Object, Object> forward) {
        this.forward = forward;
    }
}
