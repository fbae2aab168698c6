// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0), under a name the decompiled code uses.
package app.functions;

public interface ActionHandler extends kotlin.jvm.functions.Function0, rc.Function {
}
