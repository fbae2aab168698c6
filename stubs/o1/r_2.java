// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier): the one type that the other Modifier names extend.
package o1;

// Nothing is measured or drawn here, so a chain keeps only its last link that is not the empty
// modifier, except that a link carrying a click handler is kept over a later one that carries
// none: the handler reaches the widget that receives the chain.
public interface r_2 {
    java.lang.Object G = null;

    /** The click handler this modifier carries (a clickable link), or null. */
    default java.lang.Object clickHandler() {
        return null;
    }

    // then(other)
    default o1.r_2 f(java.lang.Object p0) {
        if (p0 == null || p0 == o1.o_2.a) {
            return this;
        }
        o1.r_2 next = (o1.r_2) p0;
        return next.clickHandler() == null && clickHandler() != null ? this : next;
    }
}
