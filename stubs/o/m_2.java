// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package o;

public class m_2 implements animation.ComposableScope {

    public m_2() {
    }
}
