// Stand-in for Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics.CoroutineSingletons), under a name the decompiled code uses.
package wc;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    /** Holds Kotlin's own marker object (see plant), so a result compares equal under every name. */
    public static final a_2 COROUTINE_SUSPENDED = null;

    static {
        plant(a_2.class);
    }

    private a_2() {
    }

    /**
     * Writes Kotlin's COROUTINE_SUSPENDED into the static field COROUTINE_SUSPENDED of cls. The
     * field's declared type is a stand-in name, so a plain assignment would fail a cast; the JVM
     * does not check the type of a value read from a field, and the code only compares it by
     * identity and passes it on as Object.
     */
    public static void plant(Class<?> cls) {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Field field = cls.getDeclaredField("COROUTINE_SUSPENDED");
            Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
            Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
            Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
            put.invoke(unsafe, base, offset, IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
