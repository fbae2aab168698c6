/*
 * Immutable value of an integer id and four strings, set once in the constructor and exposed as
 * public final fields. Two instances are equal when the id and every string match, and equals and
 * hashCode cover the same five fields, so equal values hash alike in maps and sets.
 */
package app.entity;

import java.util.Objects;

public final class ObdetroEntity {
    public final int id;
    public final String riddle;
    public final String answer;
    public final String firstWord;
    public final String firstLetter;

    public ObdetroEntity(int id, String riddle, String answer, String firstWord, String firstLetter) {
        this.id = id;
        this.riddle = riddle;
        this.answer = answer;
        this.firstWord = firstWord;
        this.firstLetter = firstLetter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ObdetroEntity)) {
            return false;
        }
        ObdetroEntity other = (ObdetroEntity) o;
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(riddle, other.riddle)) {
            return false;
        }
        if (!Objects.equals(answer, other.answer)) {
            return false;
        }
        if (!Objects.equals(firstWord, other.firstWord)) {
            return false;
        }
        if (!Objects.equals(firstLetter, other.firstLetter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result*31 plus the next hash; for id 2 the
        // first step gives 2*31 plus the hash of riddle. Each string is hashed directly, so all
        // four must be non-null here, while equals accepts nulls.
        int result = Integer.hashCode(id);
        result = result * 31 + riddle.hashCode();
        result = result * 31 + answer.hashCode();
        result = result * 31 + firstWord.hashCode();
        result = result * 31 + firstLetter.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ObdetroEntity(id=" + id + ", riddle=" + riddle + ", answer=" + answer + ", firstWord=" + firstWord
                + ", firstLetter=" + firstLetter + ")";
    }
}
