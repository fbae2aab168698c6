// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package keyword;

public class MenuClickLambda {

    public MenuClickLambda() {
    }

    public MenuClickLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
