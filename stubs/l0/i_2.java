// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package l0;

public class i_2 {

    public i_2() {
    }

    public i_2(int p0, app.readonly.ReadOnlyMap p1) {
    }
}
