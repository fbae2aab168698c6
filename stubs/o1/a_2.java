// Stand-in for Compose UI's ComposedModifierKt: composed (a) and materializeModifier (c); nothing composes into modifiers here.
package o1;

public class a_2 {

    public a_2() {
    }

    public static o1.r_2 a(o1.r_2 p0, app.ui.profile.CalendarRow p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof o1.r_2 ? (o1.r_2) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }

    // materializeModifier(composer, modifier): nothing is composed into modifiers here, so the
    // modifier itself, under whichever Modifier name the caller holds it.
    @SuppressWarnings("unchecked")
    public static <T extends o1.r_2> T c(java.lang.Object p0, java.lang.Object p1) {
        return (T) p1;
    }
}
