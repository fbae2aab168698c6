/*
 * Pairs a stroke string with a list of radicals as an immutable value. Equality and hashing cover
 * both fields.
 */
package app.hanzi.model;

import gd.l;

import java.util.List;

public final class Radical {
    public final String stroke;
    public final List radicals;

    /**
     * Stores both arguments as given, without any check or copy.
     */
    public Radical(String stroke, List radicals) {
        this.stroke = stroke;
        this.radicals = radicals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Radical)) {
            return false;
        }
        Radical radical = (Radical) other;
        if (!l.b(stroke, radical.stroke)) {
            return false;
        }
        if (!l.b(radicals, radical.radicals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * stroke hash + radicals hash, using the same fields equals compares. It
        // calls hashCode on both, so neither field can be null here.
        int result = stroke.hashCode();
        return radicals.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "Radical(stroke=" + stroke + ", radicals=" + radicals + ")";
    }
}
