// Stand-in for material3's DraggableAnchors (the sheet's anchors): a holds the anchored positions by value.
package x0;

public class r0 {
    public java.util.Map a = java.util.Collections.emptyMap();

    public r0() {
    }

    public r0(java.util.Map p0) {
        this.a = p0;
    }
}
