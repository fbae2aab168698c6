// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package r4;

public class l {

    public l() {
    }

    /** This modifier followed by other (a modifier or one element). */
    public app.widget.WidgetModifier then(java.lang.Object other) {
        return new app.widget.WidgetModifier(this, other);
    }
}
