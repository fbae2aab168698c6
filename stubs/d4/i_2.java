// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package d4;

public class i_2 {

    public i_2() {
    }

    public i_2(app.ui.DataHolder p0) {
    }
}
