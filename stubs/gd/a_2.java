// Stand-in for Kotlin's adapted function reference (kotlin.jvm.internal.AdaptedFunctionReference), under a name the decompiled code uses.
package gd;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements BoundCallable, internal.CallbackAction {
    /** The bound receiver. */
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
