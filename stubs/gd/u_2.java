// Stand-in for Kotlin's FloatRef (kotlin.jvm.internal.Ref.FloatRef), under a name the decompiled code uses.
package gd;

public final class u_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
