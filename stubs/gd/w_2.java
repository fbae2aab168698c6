// Stand-in for Kotlin's LongRef (kotlin.jvm.internal.Ref.LongRef), under a name the decompiled code uses.
package gd;

public final class w_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
