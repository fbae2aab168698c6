/*
 * Holds a tune's id and name as an immutable value; equals, hashCode and toString all use both
 * fields, so two instances with equal id and name, either possibly null, compare equal and hash
 * alike.
 */
package poem;

import java.util.Objects;

/** The tune a writing is set to, stored in the columns tune_id and tune_name. */
public class TuneName {
    public final Integer id;
    public final String name;

    public TuneName() {
        this(null, null);
    }

    public TuneName(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Subclasses pass this check, so a model.TuneName equals a poem.TuneName with the same id
        // and name.
        if (!(other instanceof TuneName)) {
            return false;
        }
        TuneName that = (TuneName) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "TuneName(id=" + id + ", name=" + name + ")";
    }
}
