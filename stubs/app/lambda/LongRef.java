// Stand-in for Kotlin's LongRef (kotlin.jvm.internal.Ref.LongRef), under a name the decompiled code uses.
package app.lambda;

public final class LongRef implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
