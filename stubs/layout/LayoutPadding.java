// Stand-in for Compose foundation's padding modifier under another name: a modifier link carrying the same click.
package layout;

public class LayoutPadding {

    public LayoutPadding() {
    }

    public static modifier.UiModifier all(modifier.EmptyModifier p0, int p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return new modifier.UiModifier(o1.o_2.clickOf(p0));
    }
}
