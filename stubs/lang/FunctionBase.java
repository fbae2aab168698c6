// Stand-in for Kotlin's FunctionBase (kotlin.jvm.internal.FunctionBase), under a name the decompiled code uses.
package lang;

/** rc.Function, which every function name of the code implements, extends this name. */
public interface FunctionBase {
}
