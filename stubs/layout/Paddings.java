// Stand-in for Compose foundation's padding modifiers under another name: nothing is measured, the modifier goes on as it is.
package layout;

public class Paddings {

    public Paddings() {
    }

    public static modifiers.UiModifier horizontalPadding(java.lang.Object p0, int p1, float p2, int p3) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof modifiers.UiModifier ? (modifiers.UiModifier) p0 : new modifiers.UiModifier(o1.o_2.clickOf(p0));
    }
}
