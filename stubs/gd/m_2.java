// Stand-in for Kotlin's lambda base (kotlin.jvm.internal.Lambda), under a name the decompiled code uses.
package gd;

public abstract class m_2 extends kotlin.jvm.internal.Lambda implements rc.Function {
    public m_2(int arity) {
        super(arity);
    }
}
