// Stand-in for Compose foundation's row/column measure policy, made from an alignment and an arrangement.
package app.compose.layout;

public class BoxSpec {
    public final int kind;
    public final Object alignment;
    public final Object arrangement;

    public BoxSpec(int kind, Object alignment, Object arrangement) {
        this.kind = kind;
        this.alignment = alignment;
        this.arrangement = arrangement;
    }
}
