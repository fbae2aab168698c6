// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0), under a name the decompiled code uses.
package fd;

public interface Function0 extends kotlin.jvm.functions.Function0, rc.Function {
}
