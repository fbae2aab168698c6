// Stand-in for Kotlin's function reference type (kotlin.jvm.internal.FunctionReference), under a name the decompiled code uses.
package gd;

public interface MethodReference extends rc.Function {
}
