// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package layout;

public class ItemContentFn {

    public ItemContentFn() {
    }

    public ItemContentFn(nodes.Modifier p0, int p1, int p2, composable.ComposableLambda p3, int p4, int p5) {
    }
}
