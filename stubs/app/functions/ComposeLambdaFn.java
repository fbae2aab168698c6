// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1), under a name the decompiled code uses.
package app.functions;

public interface ComposeLambdaFn extends kotlin.jvm.functions.Function1, rc.Function {
}
