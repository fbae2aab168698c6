// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1), under a name the decompiled code uses; a value of
// this name is accepted as a functions.ComposeLambdaFn.
package app.function;

public interface ComposeLambdaFn extends functions.ComposeLambdaFn {
}
