package a0;

import app.hanzi.model.Syllable;

/** A lazy grid's item content. Kind 29: the syllable screen's header of one initial (a Syllable's alphabet). */
public class m_2 implements fd.f_2 {
    public final int kind;
    public final Syllable syllable;

    public m_2(int kind, Syllable syllable) {
        this.kind = kind;
        this.syllable = syllable;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        w0.n9_2.b(syllable.alphabet, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return rc.z_2.a;
    }
}
