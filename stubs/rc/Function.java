// Stand-in for Kotlin's Function marker (kotlin.Function), under a name the decompiled code uses.
package rc;

/**
 * Every function type of the code (the FunctionN names, lambdas and references) implements this
 * name, so any of them is accepted where the code asks for a function of any arity.
 */
public interface Function extends e_2, FunctionType, lang.FunctionBase {
}
