// Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReference) as a route's callback, under a name the decompiled code uses; gd.j_2 is the reference.
package internal;

public interface ActionCallback {
}
