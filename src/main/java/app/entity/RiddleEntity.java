/*
 * Immutable puzzle-and-answer value with an id, compared and hashed over all three fields.
 */
package app.entity;

import java.util.Objects;

public final class RiddleEntity {
    public final int id;
    public final String puzzle;
    public final String answer;

    /**
     * Takes the id last, unlike the other entity constructors, though the field is assigned first.
     */
    public RiddleEntity(String puzzle, String answer, int id) {
        this.id = id;
        this.puzzle = puzzle;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RiddleEntity)) {
            return false;
        }
        RiddleEntity other = (RiddleEntity) o;
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(puzzle, other.puzzle)) {
            return false;
        }
        if (!Objects.equals(answer, other.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing calls puzzle and answer directly, so both must be non-null; equals compares them
        // with null allowed.
        int result = Integer.hashCode(id);
        result = result * 31 + puzzle.hashCode();
        result = result * 31 + answer.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RiddleEntity(id=" + id + ", puzzle=" + puzzle + ", answer=" + answer + ")";
    }
}
