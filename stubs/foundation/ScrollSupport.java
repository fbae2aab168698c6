// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package foundation;

public class ScrollSupport {

    public ScrollSupport() {
    }

    public static java.lang.Object rememberScrollState(runtime.UiComposer p0) {
        return null;
    }

    public static ui.UiModifier verticalScroll(java.lang.Object p0, java.lang.Object p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof ui.UiModifier ? (ui.UiModifier) p0 : new ui.UiModifier(o1.o_2.clickOf(p0));
    }
}
