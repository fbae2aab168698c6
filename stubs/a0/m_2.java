// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package a0;

public class m_2 {

    public m_2() {
    }

    public m_2(int p0, app.hanzi.model.Syllable p1) {
    }
}
