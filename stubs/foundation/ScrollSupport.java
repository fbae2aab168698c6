// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package foundation;

public class ScrollSupport {

    public ScrollSupport() {
    }

    public static java.lang.Object rememberScrollState(runtime.UiComposer p0) {
        return null;
    }

    public static ui.UiModifier verticalScroll(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
