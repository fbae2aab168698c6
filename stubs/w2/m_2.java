// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package w2;

public class m_2 {
    public static w2.y_2 c;
    public static w2.y_2 e;

    public m_2() {
    }
}
