// Stand-in for Kotlin's Function marker (kotlin.Function), under a name the decompiled code uses.
package rc;

public interface FunctionType extends kotlin.Function {
}
