// Stand-in for Kotlin's ObjectRef (kotlin.jvm.internal.Ref.ObjectRef), under a name the decompiled code uses.
package gd;

public final class x_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
