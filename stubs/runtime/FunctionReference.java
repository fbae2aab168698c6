// Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl), under another name the decompiled code uses.
package runtime;

public class FunctionReference extends gd.j_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
