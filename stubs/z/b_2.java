// Stand-in for Compose foundation's LazyItemScopeImpl (the receiver of a lazy list item's content).
package z;

public class b_2 extends lazy.ItemScope {
    /** maxWidth / maxHeight states: not measured here. */
    public java.lang.Object a;
    public java.lang.Object b;

    public b_2() {
    }
}
