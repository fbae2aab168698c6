// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package wd.m_2;

public class a {
    public static java.lang.Object f;

    public a() {
    }
}
