/*
 * Turns an idiom row into the fields of the capture layout. Plain text fields are copied across
 * under new names. The row's source, quote and example each become their own display object
 * holding text and book. The similar, opposite and story values are assigned as they are.
 */
package entries;

import app.entity.IdiomEntity;

import idioms.ClassicUsage;
import idioms.IdiomExample;
import idioms.IdiomOrigin;

/** An idiom as the capture page (EntryPageRenderer's idiom layout) shows it, from the idiom's row. */
public class Idiom {
    public final String reading;
    public final String word;
    public final String definition;
    public final IdiomOrigin origin;
    public final ClassicUsage classicUsage;
    public final String usage;
    public final IdiomExample example;
    public final java.util.List synonyms;
    public final java.util.List antonyms;
    public final Iterable stories;

    public Idiom(IdiomEntity idiom) {
        this.reading = idiom.pinyin;
        this.word = idiom.word;
        this.definition = idiom.explanation;
        // When the row has no source, origin stays null, so the layout can tell it apart from an
        // empty one; classicUsage and example follow the same rule.
        this.origin = idiom.source == null ? null : new IdiomOrigin(idiom.source.text, idiom.source.book);
        this.classicUsage = idiom.quote == null ? null : new ClassicUsage(idiom.quote.text, idiom.quote.book);
        this.usage = idiom.usage;
        this.example = idiom.example == null ? null : new IdiomExample(idiom.example.text, idiom.example.book);
        // The row's similar list becomes synonyms and its opposite list becomes antonyms.
        this.synonyms = idiom.similar;
        this.antonyms = idiom.opposite;
        this.stories = idiom.story;
    }
}
