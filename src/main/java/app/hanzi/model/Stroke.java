/*
 * Pairs an integer stroke value with a text label as an immutable value. Equality and hashing
 * cover both fields.
 */
package app.hanzi.model;

public final class Stroke {
    public final String label;
    public final int stroke;

    /**
     * Takes the number first and the label second, the reverse of the field order.
     */
    public Stroke(int stroke, String label) {
        this.label = label;
        this.stroke = stroke;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) other;
        // Calls label.equals directly, so a null label on this side throws rather than compares.
        return this.label.equals(stroke.label) && this.stroke == stroke.stroke;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * label hash + Integer.hashCode(stroke); for stroke 3, that adds 3.
        int result = label.hashCode();
        return Integer.hashCode(stroke) + (result * 31);
    }

    @Override
    public final String toString() {
        return "Stroke(label=" + label + ", stroke=" + stroke + ")";
    }
}
