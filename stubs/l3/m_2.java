// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package l3;

public class m_2 {
    public static java.lang.Object Ltr;

    public m_2() {
    }

    public int ordinal() {
        return 0;
    }
}
