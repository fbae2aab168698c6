// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package glance.appwidget.work;

public class ScrollState extends glance.appwidget.work.z1_2 {
    public java.lang.Object accumulator;
    public java.lang.Object maxValue;
    public app.coroutine.TextBuffer value;

    public ScrollState() {
    }
}
