// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1), under a name the decompiled code uses.
package fd;

public interface ComposeLambdaFn extends fd.Function1, kotlin.jvm.functions.Function1, rc.Function {
}
