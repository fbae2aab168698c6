package app.cache;

import java.util.List;

import app.readonly.EmptyLists;
import fonts.FontResolver;
import paragraph.RequestBuilder;
import text.AnnotatedText;
import text.TextLayoutKt;
import text.TextStyleBuilder;
import units.LayoutDirection;
import units.MeasureScope;

// Holds the state needed to build and rebuild a text layout paragraph.
public final class TextLayoutState {
    public final AnnotatedText text;
    public final TextStyleBuilder style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final MeasureScope density;
    public final FontResolver fontFamilyResolver;
    public final List placeholders;

    // Mutable fields that track the last layout direction and current paragraph.
    public LayoutDirection    lastConstraints;
    public RequestBuilder paragraph;

    /**
     * maxLines, minLines, overflow and placeholders always take these fixed values. Only text,
     * style, softWrap, density and the resolver come from the caller.
     */
    public TextLayoutState(AnnotatedText text, TextStyleBuilder style, boolean softWrap, MeasureScope density, FontResolver fontFamilyResolver, int mask) {
        this.text             = text;
        this.style            = style;
        this.maxLines         = Integer.MAX_VALUE;
        this.minLines         = 1;
        this.softWrap         = softWrap;
        this.overflow         = 1;
        this.density          = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders     = EmptyLists.EMPTY_LIST;
    }


    /**
     * Rebuilds the paragraph when there is none, when the direction changed or when it is stale.
     */
    public final void updateParagraph(LayoutDirection newDirection) {
        RequestBuilder cur = this.paragraph;
        // Three cases trigger a rebuild: there is no paragraph yet, the direction differs by
        // reference from the stored one, or the paragraph reports it needs rebuilding.
        if (cur == null || newDirection != this.lastConstraints || cur.needsRebuild()) {
            // The direction is stored before the build so the next call compares against it.
            this.lastConstraints = newDirection;
            TextStyleBuilder resolvedStyle = TextLayoutKt.resolveStyle(this.style, newDirection);
            // Rebuild paragraph with updated style and direction
            cur = new RequestBuilder(this.text, resolvedStyle, this.placeholders, this.density, this.fontFamilyResolver);
        }
        // When nothing changed, this reassigns the same paragraph.
        this.paragraph = cur;
    }
}
