/*
 * One-argument function over the receiver held in a, where variant chooses the action. Variant 0
 * launches a GlanceLambda in a HeritageDetailViewModel's scope for the given string. Any other
 * variant passes its v2.h_2 argument to the receiver's b method. Both return the unit value.
 */
package app.heritage.ui;

import androidx.lifecycle.q0_2;

import app.glance.widget.GlanceLambda;
import app.navigation.screens.ActionLambda;

import gd.l;

import rc.z_2;

import rd.a0_2;

import v2.h_2;

public final class HeritageFunctionAdapter extends gd.a_2 implements fd.c_2 {
    public final int variant;

    public HeritageFunctionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass receives the arguments reordered: the second int comes second and the
        // receiver follows the class.
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object l(Object o) {
        Object unit;
        switch (this.variant) {
            case 0:
                String p0 = (String) o;
                l.f(p0, "p0");
                HeritageDetailViewModel heritageDetailViewModel = (HeritageDetailViewModel) this.a;
                ActionLambda actionLambda = new ActionLambda(29);
                MappingFunction mappingFunction = new MappingFunction(0);
                heritageDetailViewModel.getClass();
                a0_2.v(q0_2.g(heritageDetailViewModel), null, null, new GlanceLambda(heritageDetailViewModel, p0, actionLambda, mappingFunction, null, 6), 3);
                unit = z_2.a;
                break;

            default:
                h_2 argument = (h_2) o;
                ((c1.e_2) this.a).b(argument);
                unit = z_2.a;
                break;
        }

        return unit;
    }
}
