// Stand-in for Compose foundation's padding modifier under another name: nothing is measured, the modifier goes on as it is.
package foundation;

public class Paddings {

    public Paddings() {
    }

    /** padding$default(modifier, start, defaults, top, end...) */
    public static o1.o_2 padding(foundation.FillModifier p0, float p1, int p2, float p3, float p4) {
        java.lang.Object modifier = p0;
        if (modifier instanceof o1.o_2) {
            return (o1.o_2) modifier;
        }
        java.lang.Object click = o1.o_2.clickOf(modifier);
        return click != null ? new o1.o_2(click) : o1.o_2.a;
    }
}
