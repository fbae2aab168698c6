// Stand-in for Kotlin's lambda base (kotlin.jvm.internal.Lambda), under a name the decompiled code uses.
package app.lambda;

public abstract class Lambda extends gd.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
