// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package outline;

public class OutlineBuilder {

    public OutlineBuilder() {
    }

    public static java.lang.Object addRoundRect(outline.OutlineBuilder p0, geometry.RoundedBounds p1) {
        return null;
    }
}
