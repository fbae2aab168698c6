// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class t_2 {

    public t_2() {
    }

    /** new TextClassificationContext.Builder(packageName, widgetType). */
    public static android.view.textclassifier.TextClassificationContext.Builder d(java.lang.String p0, java.lang.String p1) {
        return new android.view.textclassifier.TextClassificationContext.Builder(p0, p1);
    }

    public static java.lang.Object o() {
        return null;
    }
}
