// Stand-in for Kotlin's BooleanRef (kotlin.jvm.internal.Ref.BooleanRef), under a name the decompiled code uses.
package gd;

public final class t_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
