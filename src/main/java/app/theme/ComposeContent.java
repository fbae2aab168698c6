/*
 * Carries one of several composable bodies as a two-argument e_2 callback: kind selects what h
 * renders, and arg1 and arg2 hold that body's inputs. h takes the composer as its first argument
 * and an Integer as its second, casts arg1 and arg2 to the types the kind expects, and returns
 * z_2.a in every branch. Kinds 0, 1 and 3 gate their work on composer.O and call composer.R
 * otherwise; the other kinds forward straight to a screen or widget function with a1.z_2.H(1).
 */
package app.theme;

import app.coroutine.r_2;
import app.coroutine.x_2;

import app.book.ClassicPoemEntity;

import app.detail.DetailScreenKt;
import app.content2.DetailViewModel;

import app.dictionary.IntFunctionLambda;
import app.dictionary.UnitActionAdapter;

import app.entity.IdiomEntity;

import app.inject.DualActionBar;

import app.misc.ContentActions;

import app.ui6.PoetryWidget;

import fd.a_2;
import fd.c_2;
import fd.e_2;

import o1.o_2;

import r4.l;

import rc.z_2;

import w0.i4_2;
import w0.u0;
import w0.v1_2;
import w0.x4_2;

public final class ComposeContent implements e_2 {
    /**
     * Selects the branch in h; 0 to 9 have their own branches and any other value renders idiom
     * content.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * General constructor for kinds without a typed constructor; arg1 and arg2 must match the
     * types h casts them to for that kind, or h throws ClassCastException.
     */
    public ComposeContent(int i, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x_2 composer = (x_2) obj;
                int changed = (Integer) obj2;
                // composer.O gets bit 0 of changed and whether its low two bits differ from 2: for
                // changed = 2 it gets 0 and false, for changed = 3 it gets 1 and true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i4_2.b((u0) this.arg1, null, AppTypography.typography, (i1.e_2) this.arg2, composer, 384);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 1: {
                s5.b_2 items = (s5.b_2) this.arg1;
                IntFunctionLambda intFunctionLambda = (IntFunctionLambda) this.arg2;
                x_2 composer = (x_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The | operator, unlike ||, evaluates all three checks every time, so none is
                    // skipped when an earlier one is already true.
                    boolean invalid = composer.h(items) | composer.f(o_2.a) | composer.f(intFunctionLambda);
                    Object remembered = composer.L();
                    // A new x4_2 is built and stored with j0 only when a check reports a change or
                    // the slot still holds the r_2.a marker; otherwise the x4_2 read from L is
                    // reused.
                    if (invalid || remembered == r_2.a) {
                        remembered = new x4_2(items, intFunctionLambda);
                        composer.j0(remembered);
                    }
                    da.b_2.a(null, null, null, null, null, null, false, null, (c_2) remembered, composer, 0, 511);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 2:
                DetailScreenKt.DetailScreen((DetailViewModel) this.arg1, (UnitActionAdapter) this.arg2, (x_2) obj, a1.z_2.H(1));
                return z_2.a;
            case 3: {
                z.o_2 listState = (z.o_2) this.arg1;
                ClassicPoemEntity poem = (ClassicPoemEntity) this.arg2;
                x_2 composer = (x_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The same 16 feeds both paddedModifier and arrangement.
                    float spacing = 16;
                    o_2 modifier = o_2.a;
                    o1.r_2 paddedModifier = x.b_2.t(modifier, spacing);
                    x.f_2 arrangement = x.h_2.g(spacing);
                    // As in kind 1, v1_2 is rebuilt only when the poem or modifier check reports a
                    // change or the slot holds r_2.a.
                    boolean invalid = composer.f(poem) | composer.f(modifier);
                    Object remembered = composer.L();
                    if (invalid || remembered == r_2.a) {
                        remembered = new v1_2(poem);
                        composer.j0(remembered);
                    }
                    da.b_2.a(paddedModifier, listState, null, arrangement, null, null, false, null, (c_2) remembered, composer, 24576, 492);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            // Kinds 4 to 8 each call a different PoetryWidget method with the same l argument, the
            // composer and a1.z_2.H(1).
            case 4:
                PoetryWidget poetryWidget = (PoetryWidget) this.arg1;
                l widgetThreshold = (l) this.arg2;
                poetryWidget.antitheticalCouplet(widgetThreshold, (x_2) obj, a1.z_2.H(1));
                return z_2.a;
            case 5:
                PoetryWidget poetryWidget2 = (PoetryWidget) this.arg1;
                l widgetThreshold2 = (l) this.arg2;
                poetryWidget2.idiom(widgetThreshold2, (x_2) obj, a1.z_2.H(1));
                return z_2.a;
            case 6:
                PoetryWidget poetryWidget3 = (PoetryWidget) this.arg1;
                l widgetThreshold3 = (l) this.arg2;
                poetryWidget3.randomPoem(widgetThreshold3, (x_2) obj, a1.z_2.H(1));
                return z_2.a;
            case 7:
                PoetryWidget poetryWidget4 = (PoetryWidget) this.arg1;
                l widgetThreshold4 = (l) this.arg2;
                poetryWidget4.quote(widgetThreshold4, (x_2) obj, a1.z_2.H(1));
                return z_2.a;
            case 8:
                PoetryWidget poetryWidget5 = (PoetryWidget) this.arg1;
                l widgetThreshold5 = (l) this.arg2;
                poetryWidget5.sentence(widgetThreshold5, (x_2) obj, a1.z_2.H(1));
                return z_2.a;
            case 9:
                DualActionBar.render((a_2) this.arg1, (a_2) this.arg2, (x_2) obj, a1.z_2.H(1));
                return z_2.a;
            // Reached for every kind other than 0 to 9, negatives included.
            default:
                ContentActions.idiomContent((app.ui.UiModifier) this.arg1, (IdiomEntity) this.arg2, (x_2) obj, a1.z_2.H(1));
                return z_2.a;
        }
    }

    /**
     * Fixes kind 1, so h builds the list from items and the lambda.
     */
    public ComposeContent(s5.b_2 items, IntFunctionLambda intFunctionLambda) {
        this.kind = 1;
        this.arg1 = items;
        this.arg2 = intFunctionLambda;
    }

    /**
     * Fixes kind 0, which passes the scheme and AppTypography.typography to i4_2.b.
     */
    public ComposeContent(u0 colorScheme, i1.e_2 composableLambda) {
        this.kind = 0;
        this.arg1 = colorScheme;
        this.arg2 = composableLambda;
    }

    /**
     * Fixes kind 3, the poem list driven by listState.
     */
    public ComposeContent(z.o_2 listState, ClassicPoemEntity poem) {
        this.kind = 3;
        this.arg1 = listState;
        this.arg2 = poem;
    }
}
