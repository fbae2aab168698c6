// Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl), under a name the decompiled code uses.
package gd;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements MethodReference, internal.CallbackReference, internal.ActionCallback {
    /** The bound receiver. */
    public final Object b;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
