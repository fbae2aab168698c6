// Stand-in for Kotlin's object reference cell (kotlin.jvm.internal.Ref.ObjectRef), under a name the decompiled code uses.
package lang;

public final class Holder {
    public Object value;
}
