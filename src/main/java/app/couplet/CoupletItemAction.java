// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.couplet;

public class CoupletItemAction {

    public CoupletItemAction() {
    }

    public CoupletItemAction(fd.c_2 p0, app.entity.AntitheticalCoupletEntity p1, int p2) {
    }
}
