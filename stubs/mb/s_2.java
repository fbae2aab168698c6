// Stand-in for Kotlin's bound function reference (kotlin.jvm.internal.FunctionReferenceImpl), under a name the decompiled code uses.
package mb;

import java.lang.reflect.InvocationTargetException;

/** receiver::name taking no argument; calling it calls that method on the receiver. */
public final class s_2 implements fd.a_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public s_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object a() {
        try {
            owner.getMethod(name).invoke(receiver);
            return kotlin.Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
