/*
 * A single Function4 that serves as several navigation destinations and one item-content block,
 * chosen by routeIndex. The constructor stores the route number and a content object, and invoke
 * casts that content to the type its route expects before calling the matching screen. Every route
 * except 8 takes a composable scope, a back-stack entry, a composer and an Integer. It passes the
 * flags, scope and entry with their parameter names to n_2.z and then calls one screen with the
 * content as its callback. Route 8 instead draws its item content itself, guided by the composer's
 * skip flags.
 */
package app.ui5;

import app.coroutine.n_2;
import app.coroutine.x_2;

import app.chinese.expression.ExpressionScreensKt;
import app.composable.ViewModelHelpers;
import app.dictionary.ActionLambda;
import app.dictionary.NavigateUpAction;
import app.dictionary.SimpleActionLambda;
import app.dictionary.UnitActionAdapter;
import app.dictionary2.Dictionary2Screens;
import misc.ExpressionScreen;
import app.ui.dictionary.DictionaryComposables;
import app.ui.screens.CommentScreens;
import app.viewmodel.ReadingScreensKt;
import app.obdetro.ObdetroScreens;
import app.sentences.ListHeaderDrawer;
import app.ui3.PagerDrawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import l5.j_2;

import o.m_2;

public final class ComposableRoute implements Function4
{
    /**
     * The route number must agree with the runtime type of content; otherwise the cast in the
     * chosen branch throws ClassCastException.
     */
    public final int routeIndex;
    /**
     * content is cast per route: NavigateUpAction for 0, 4 and 6; ActionLambda for 1 and 5;
     * UnitActionAdapter for 2, 3 and 7; fd.f_2 for 8; SimpleActionLambda for 9 and every other
     * index.
     */
    public final rc.e_2 content;

    public ComposableRoute(rc.e_2 content, int routeIndex)
    {
        this.routeIndex = routeIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2, Object obj3)
    {
        // Only 0 to 9 are matched explicitly; every other index, negative ones included, falls
        // through to the ListHeaderDrawer.render route.
        switch (routeIndex) {
            case 0:
                NavigateUpAction navigateUp = (NavigateUpAction) content;
                m_2 composableScope = (m_2) obj0;
                j_2 navBackStackEntry = (j_2) obj1;
                x_2 composer = (x_2) obj2;
                // n_2.z gets the Integer argument together with the scope and the back-stack entry
                // and their parameter names before any screen is drawn; the screen routes repeat
                // this same step.
                n_2.z((Integer) obj3, composableScope, "$this$composable",
                        navBackStackEntry, "it");
                // The screen calls pass null first, the callback second and 0 as the last
                // argument, apart from route 7 and route 3, which takes only the callback.
                DictionaryComposables.SettingsScreen(null, navigateUp, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ActionLambda callback = (ActionLambda) content;
                m_2 composableScope2 = (m_2) obj0;
                j_2 navBackStackEntry2 = (j_2) obj1;
                x_2 composer2 = (x_2) obj2;
                n_2.z((Integer) obj3, composableScope2, "$this$composable",
                        navBackStackEntry2, "it");
                ViewModelHelpers.obtainViewModel(null, callback, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                UnitActionAdapter callback2 = (UnitActionAdapter) content;
                m_2 composableScope3 = (m_2) obj0;
                j_2 navBackStackEntry3 = (j_2) obj1;
                x_2 composer3 = (x_2) obj2;
                n_2.z((Integer) obj3, composableScope3, "$this$composable",
                        navBackStackEntry3, "it");
                Dictionary2Screens.Dictionary2Screen(null, callback2, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                UnitActionAdapter callback3 = (UnitActionAdapter) content;
                m_2 composableScope4 = (m_2) obj0;
                j_2 navBackStackEntry4 = (j_2) obj1;
                x_2 composer4 = (x_2) obj2;
                n_2.z((Integer) obj3, composableScope4, "$this$composable",
                        navBackStackEntry4, "it");
                Dictionary2Screens.Dictionary2Content(callback3, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                NavigateUpAction callback4 = (NavigateUpAction) content;
                m_2 composableScope5 = (m_2) obj0;
                j_2 navBackStackEntry5 = (j_2) obj1;
                x_2 composer5 = (x_2) obj2;
                n_2.z((Integer) obj3, composableScope5, "$this$composable",
                        navBackStackEntry5, "it");
                CommentScreens.SavedStateScreen(null, callback4, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                ActionLambda callback5 = (ActionLambda) content;
                m_2 composableScope6 = (m_2) obj0;
                j_2 navBackStackEntry6 = (j_2) obj1;
                x_2 composer6 = (x_2) obj2;
                n_2.z((Integer) obj3, composableScope6, "$this$composable",
                        navBackStackEntry6, "it");
                ObdetroScreens.ObdetroScreen(null, callback5, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                NavigateUpAction callback6 = (NavigateUpAction) content;
                m_2 composableScope7 = (m_2) obj0;
                j_2 navBackStackEntry7 = (j_2) obj1;
                x_2 composer7 = (x_2) obj2;
                n_2.z((Integer) obj3, composableScope7, "$this$composable",
                        navBackStackEntry7, "it");
                ExpressionScreen.ExpressionDetailRoute(null, callback6, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                UnitActionAdapter callback7 = (UnitActionAdapter) content;
                m_2 composableScope8 = (m_2) obj0;
                j_2 navBackStackEntry8 = (j_2) obj1;
                x_2 composer8 = (x_2) obj2;
                n_2.z((Integer) obj3, composableScope8, "$this$composable",
                        navBackStackEntry8, "it");
                // Unlike the other routes, ViewModelScreen takes the callback first and null second.
                ExpressionScreensKt.ViewModelScreen(callback7, null, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                fd.f_2 itemContent = (fd.f_2) content;
                z.b_2 itemScope = (z.b_2) obj0;
                ((Integer) obj1).intValue();
                x_2 composer9 = (x_2) obj2;
                int flags = (Integer) obj3;
                // Mask 6 tests bits 2 and 4. If neither is set, the composer is asked whether
                // itemScope changed, and 4 is added if it did, 2 if not. For example, flags 0 with
                // a changed scope becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer9.f(itemScope) ? 4 : 2;
                }
                // composer.O gets bit 1 and whether flags & 0x83 differs from 130, that is,
                // whether anything other than 128 plus the "unchanged" bit 2 is set. For example,
                // flags 4 gives 4 & 0x83 = 0, which is not 130. If O returns true the content
                // draws; otherwise composer.R() is called.
                if (composer9.O(flags & 1, (flags & 0x83) != 130)) {
                    // Only the bits under mask 0xe are passed on to the item content.
                    itemContent.g(itemScope, composer9, flags & 0xe);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            // Kind 9 and the default are the two routes whose screen takes navigateUp alone as a SimpleActionLambda, a
            // person's page and a sentence's share-as-image page (app.ui.ContentLambda kinds 3 and 14 restart the same two).
            case 9:
                SimpleActionLambda action = (SimpleActionLambda) content;
                m_2 composableScope10 = (m_2) obj0;
                j_2 navBackStackEntry10 = (j_2) obj1;
                x_2 composer10 = (x_2) obj2;
                n_2.z((Integer) obj3, composableScope10, "$this$composable",
                        navBackStackEntry10, "it");
                // The action is passed as the second argument, after a null.
                PagerDrawer.render(null, action, composer10, 0);
                return Unit.INSTANCE;
            default:
                SimpleActionLambda callback11 = (SimpleActionLambda) content;
                m_2 composableScope11 = (m_2) obj0;
                j_2 navBackStackEntry11 = (j_2) obj1;
                x_2 composer11 = (x_2) obj2;
                n_2.z((Integer) obj3, composableScope11, "$this$composable",
                        navBackStackEntry11, "it");
                // Any route index not listed above, including a wrong one, lands here and casts
                // content to SimpleActionLambda.
                ListHeaderDrawer.render(null, callback11, composer11, 0);
                return Unit.INSTANCE;
        }
    }
}
