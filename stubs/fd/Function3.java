// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3), under a name the decompiled code uses.
package fd;

public interface Function3 extends kotlin.jvm.functions.Function3, rc.Function, app.function.ColorProvider {
}
