// Stand-in for Kotlin's ObjectRef (kotlin.jvm.internal.Ref.ObjectRef), under a name the decompiled code uses.
package app.lambda;

public final class ObjectRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
