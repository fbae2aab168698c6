// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.ui;

public class LazyMeasuredItem {

    public LazyMeasuredItem() {
    }

    public LazyMeasuredItem(int p0, java.lang.Object p1, boolean p2, int p3, int p4, l3.m_2 p5, int p6, int p7, java.util.List p8, long p9, java.lang.Object p10, java.lang.Object p11, long p12, int p13, int p14) {
    }
}
