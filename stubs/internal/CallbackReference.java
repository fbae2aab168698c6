// Stand-in for Kotlin's function reference type (kotlin.jvm.internal.FunctionReference), under a name the decompiled code uses.
package internal;

/** gd.j_2 (the function reference base) implements this name. */
public interface CallbackReference extends gd.MethodReference, java.io.Serializable {
}
