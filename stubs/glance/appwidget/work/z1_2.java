// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package glance.appwidget.work;

public class z1_2 {
    public java.lang.Object a;
    public java.lang.Object e;

    public z1_2() {
    }
}
