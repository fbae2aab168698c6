// Stand-in for Kotlin's IntRef (kotlin.jvm.internal.Ref.IntRef), under a name the decompiled code uses.
package gd;

public final class v_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
