// Stand-in for Kotlin's adapted function reference type (kotlin.jvm.internal.AdaptedFunctionReference), under a name the decompiled code uses.
package gd;

public interface BoundCallable extends rc.Function {
}
