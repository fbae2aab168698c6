// Stand-in for Kotlin's KProperty0 (kotlin.reflect.KProperty0), under a name the decompiled code uses: a property read without a receiver.
package md;

public interface c_2 extends e_2, kotlin.jvm.functions.Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
