/*
 * Holds an immutable pair of word and meaning; equality and hashing use both fields through
 * Objects, so nulls compare safely.
 */
package dictionary;

import java.util.Objects;

/** A word formed with a character, and its meaning. JSON {"word", "meaning"}. */
public class Term {
    public final String word;
    public final String meaning;

    public Term() {
        // With no arguments both fields are null, and two such Terms are equal.
        this(null, null);
    }

    public Term(String word, String meaning) {
        this.word = word;
        this.meaning = meaning;
    }

    @Override
    public boolean equals(Object other) {
        // Any non-Term, including null, is unequal.
        return other instanceof Term && Objects.equals(word, ((Term) other).word) && Objects.equals(meaning, ((Term) other).meaning);
    }

    @Override
    public int hashCode() {
        return Objects.hash(word, meaning);
    }

    @Override
    public String toString() {
        return "Term(word=" + word + ", meaning=" + meaning + ")";
    }
}
