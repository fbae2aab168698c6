/*
 * Two-argument composable callback whose id picks what to draw for one antithetical couplet
 * entity. Id 0 shows the entry through PageComposables.ShowSearchEntry. Any other id lays out the
 * couplet body text. When the entity has a description, it adds a block under the body with the
 * "explain" heading and the description text. Both branches first ask the composer, through the
 * changed flags, whether they may skip. If they may, they call R instead of emitting anything.
 */
package app.couplet;

import app.coroutine.c2_2;
import app.coroutine.x_2;

import app.character.PageComposables;
import app.entity.AntitheticalCoupletEntity;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

import rc.z_2;

import w0.n9_2;

import x.q1_2;

public final class ExplainContentLambda implements fd.e_2 {
    /**
     * Fixed at construction and read in h: 0 selects the search entry, and every other value
     * selects the couplet text layout.
     */
    public final int id;
    public final AntitheticalCoupletEntity item;

    public ExplainContentLambda(AntitheticalCoupletEntity antitheticalCoupletEntity, int id) {
        this.id = id;
        this.item = antitheticalCoupletEntity;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.id) {
            case 0:
                x_2 composer = (x_2) p1;
                int changedFlags = (Integer) p2;
                // The first argument is bit 0 of the flags, and the second is false only when the
                // low two bits equal 2 (for example flags 2 or 6). When O returns false the whole
                // body is skipped through R.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    PageComposables.ShowSearchEntry(null, this.item, composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            default:
                x_2 composer2 = (x_2) p1;
                int changedFlags2 = (Integer) p2;
                if (composer2.O(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    o1.r_2 modifierRow = r.q_2.r(q1_2.a, r.q_2.o(composer2));
                    AntitheticalCoupletEntity antitheticalCoupletEntity = this.item;
                    // The same 16 serves as the outer padding and as the spacing given to x.h_2.g
                    // for the container's children.
                    float f = 16;
                    o1.r_2 modifierPadding = x.b_2.t(modifierRow, f);
                    x.f_2 sizeSpecSized = x.h_2.g(f);
                    o1.h_2 modifierKey = o1.c_2.m;
                    x.r_2 itemHolderBoxMeasurePolicy = x.q_2.a(sizeSpecSized, modifierKey, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    c2_2 currentCompositionLocalMap = composer2.l();
                    o1.r_2 modifierMaterialize = o1.a_2.c(composer2, modifierPadding);
                    o2.f_2 applierFn = o2.g_2.b;
                    o2.e_2 nodeSetter = o2.g_2.f;
                    o2.e_2 nodeSetter2 = o2.g_2.e;
                    o2.e_2 nodeSetter3 = o2.g_2.g;
                    o2.d_2 nodeSetterInt = o2.g_2.h;
                    o2.e_2 nodeSetter4 = o2.g_2.d;
                    // Opens the container node. When composer.S is set a new node is created
                    // through applierFn, otherwise the existing one is reused through m0. The
                    // setters below must run after this and before any child is emitted.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(applierFn);
                    } else {
                        composer2.m0();
                    }
                    a1.z_2.E(composer2, nodeSetter, itemHolderBoxMeasurePolicy);
                    a1.z_2.E(composer2, nodeSetter2, currentCompositionLocalMap);
                    Integer numValueOf = compositeKeyHash;
                    a1.z_2.u(composer2, numValueOf, nodeSetter3);
                    a1.z_2.A(composer2, nodeSetterInt);
                    a1.z_2.E(composer2, nodeSetter4, modifierMaterialize);
                    // The body text is always emitted first, before the optional description
                    // block.
                    n9_2.b(antitheticalCoupletEntity.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    String str = antitheticalCoupletEntity.description;
                    // The keys -549523182 and -549523181 give the cases with and without a
                    // description their own groups. The null case emits an empty group so the
                    // group structure stays balanced.
                    if (str == null) {
                        composer2.Y(-549523182);
                        composer2.p(false);
                    } else {
                        composer2.Y(-549523181);
                        // Inner container that spaces its children by 8. It holds the "explain"
                        // heading and then the description text.
                        x.r_2 itemHolderBoxMeasurePolicy2 = x.q_2.a(x.h_2.g(8), modifierKey, composer2, 6);
                        int compositeKeyHash2 = Long.hashCode(composer2.T);
                        c2_2 currentCompositionLocalMap2 = composer2.l();
                        o1.r_2 modifierMaterialize2 = o1.a_2.c(composer2, o1.o_2.a);
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(applierFn);
                        } else {
                            composer2.m0();
                        }
                        a1.z_2.E(composer2, nodeSetter, itemHolderBoxMeasurePolicy2);
                        a1.z_2.E(composer2, nodeSetter2, currentCompositionLocalMap2);
                        r.p_2.l(compositeKeyHash2, composer2, nodeSetter3, composer2, nodeSetterInt);
                        a1.z_2.E(composer2, nodeSetter4, modifierMaterialize2);
                        AlertDialogs.show(PageComposables.getStringResource(R.string.explain, composer2), composer2, 0);
                        n9_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        // p(true) closes the inner node, and p(false) closes the group opened by
                        // Y(-549523181).
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // Closes the outer node opened at c0 above. This happens in both description
                    // cases.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return z_2.a;
        }
    }
}
