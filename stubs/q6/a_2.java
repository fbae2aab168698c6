// Stand-in for the window library's Bounds (androidx.window.core.Bounds), under a name the decompiled code uses.
package q6;

import android.graphics.Rect;

public final class a_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Unlike the library's Bounds, the constructor does not require left ≤ right and top ≤ bottom.
     */
    public a_2(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 o = (a_2) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds[" + left + "," + top + "," + right + "," + bottom + "]";
    }
}
