// Stand-in for Kotlin's Function4 (kotlin.jvm.functions.Function4), under a name the decompiled code uses.
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4, rc.Function {
}
