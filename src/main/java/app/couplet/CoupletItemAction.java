package app.couplet;

import app.entity.AntitheticalCoupletEntity;

/** The couplet reader's bookmark button: hands the couplet's id to its callback (kind 2 adds the bookmark, 3 removes it). */
public final class CoupletItemAction implements fd.a_2 {
    public final fd.c_2 callback;
    public final AntitheticalCoupletEntity item;
    public final int kind;

    public CoupletItemAction(fd.c_2 callback, AntitheticalCoupletEntity item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (item != null) {
            callback.l(item.entryId);
        }
        return rc.z_2.a;
    }
}
