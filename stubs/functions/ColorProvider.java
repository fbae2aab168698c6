// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3), under a name the decompiled code uses.
package functions;

public interface ColorProvider extends kotlin.jvm.functions.Function3, rc.Function {
}
