package dictionary;

import java.util.List;
import java.util.Objects;

/**
 * One definition in a character's second explanation list (column explanations2, a JSON array of
 * objects with these keys): its tag, text, reference, quotes, terms, synonym, example, and the
 * simplified and variant forms.
 */
public class Definition {
    public String tag;
    public String text;
    public String reference;
    public List<Quote> quotes;
    public List<Term> terms;
    public String synonym;
    public String example;
    public String simplified;
    public String variant;

    public Definition() {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Definition)) {
            return false;
        }
        Definition that = (Definition) other;
        return Objects.equals(tag, that.tag) && Objects.equals(text, that.text) && Objects.equals(reference, that.reference)
                && Objects.equals(quotes, that.quotes) && Objects.equals(terms, that.terms) && Objects.equals(synonym, that.synonym)
                && Objects.equals(example, that.example) && Objects.equals(simplified, that.simplified) && Objects.equals(variant, that.variant);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tag, text, reference, quotes, terms, synonym, example, simplified, variant);
    }

    @Override
    public String toString() {
        return "Definition(tag=" + tag + ", text=" + text + ", reference=" + reference + ", quotes=" + quotes + ", terms=" + terms
                + ", synonym=" + synonym + ", example=" + example + ", simplified=" + simplified + ", variant=" + variant + ")";
    }
}
