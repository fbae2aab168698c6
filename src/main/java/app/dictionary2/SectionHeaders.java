package app.dictionary2;

/**
 * The section titles of a character's explanations under the names the index screen's list reads
 * (app/ui/ContentLambda2 kind 6): the same titles as ItemHeaders.
 */
public final class SectionHeaders {
    public static final Object primaryHeader = ItemHeaders.header;
    public static final Object secondaryHeader = ItemHeaders.footer;

    private SectionHeaders() {
    }
}
