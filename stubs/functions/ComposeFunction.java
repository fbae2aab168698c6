// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2), under a name the decompiled code uses.
package functions;

public interface ComposeFunction extends kotlin.jvm.functions.Function2, rc.Function {
}
