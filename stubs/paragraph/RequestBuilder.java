// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package paragraph;

public class RequestBuilder {

    public RequestBuilder() {
    }

    public RequestBuilder(text.AnnotatedText p0, text.TextStyleBuilder p1, java.util.List p2, units.MeasureScope p3, fonts.FontResolver p4) {
    }

    public java.lang.Object needsRebuild() {
        return null;
    }
}
