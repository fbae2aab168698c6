// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2), under a name the decompiled code uses.
package fd;

public interface Function2 extends kotlin.jvm.functions.Function2, rc.Function {
}
