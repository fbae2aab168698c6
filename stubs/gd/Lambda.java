// Stand-in for Kotlin's lambda base (kotlin.jvm.internal.Lambda), under a name the decompiled code uses.
package gd;

public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
