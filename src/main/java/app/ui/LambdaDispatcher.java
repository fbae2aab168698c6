/*
 * Packs a receiver, an argument, an int and a kind number into one two-argument callable. Its h
 * method casts the stored objects to the types that kind expects and forwards them, with the
 * composer passed in, to one composable function or item renderer. Kinds 0, 4 and the default
 * handle list items and treat the int as an item index, while most other kinds treat it as a
 * changed-flags word. ItemsSlotProvider builds kind 0 as its restart block, so a restarted item
 * re-enters ItemsSlotProvider.e. Every branch returns rc.z_2.a.
 */
package app.ui;

import app.coroutine.g2_2;

import almanac.ui.CalendarIndexScreenKt;

import app.book.PeopleEntity;
import app.book.WritingEntity;
import app.dictionary.ActionLambda;
import app.dictionary.NavigateUpAction;
import app.dictionary.PeopleAction;
import app.dictionary.UnitActionAdapter;
import app.dictionary2.DictionaryScreens;
import app.entity.ObdetroEntity;
import app.notes.NoteScreens;
import app.riddle.RiddleFormats;
import app.screens.ScreenComposables;
import app.sync.SyncScreens;
import app.ui3.PagerDrawer;
import app.obdetro.ObdetroScreens;

import java.util.List;

import app.render.q1_2;

import w0.k1_2;
import w0.n9_2;
import w0.z2_2;

// Composable calls and restart blocks, selected by kind.
public final class LambdaDispatcher implements fd.e_2 {

    /**
     * Selects the branch in h. Any value outside 0 to 18 falls to the default branch, which
     * expects a z.g_2 receiver.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;
    /**
     * Item index for kinds 0, 4 and the default. For most other kinds it is OR'd with 1 and run
     * through a1.z_2.H to form the changed argument.
     */
    public final int index;

    /**
     * Main constructor; the other two fix the kind or reorder the arguments for item callers.
     */
    public LambdaDispatcher(int index, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.index = index;
    }

    /**
     * Item-content form: always kind 4, with the provider as receiver and the item key as
     * argument.
     */
    public LambdaDispatcher(int index, b0.c0_2 itemProvider, Object key) {
        this(index, 4, itemProvider, key);
    }

    // The changed flags are not kept; the restart block passes its own.
    public LambdaDispatcher(b0.c0_2 itemProvider, int index, Object key, int changed, int kind) {
        this(index, kind, itemProvider, key);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ItemsSlotProvider provider = (ItemsSlotProvider) receiver;
                a1.x_2 composer = (a1.x_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = a1.z_2.H(1);
                Object item = argument;
                provider.e(index, item, composer, changed);
                return rc.z_2.a;
            }
            case 1: {
                g2_2[] values = (g2_2[]) receiver;
                fd.e_2 content = (fd.e_2) argument;
                a1.x_2 composer = (a1.x_2) composerArg;
                ((Number) changedArg).intValue();
                // Here and in most later branches, index | 1 sets bit 0 before a1.z_2.H converts
                // it, so index 6 becomes 7.
                a1.z_2.b(values, content, composer, a1.z_2.H(index | 1));
                return rc.z_2.a;
            }
            case 2: {
                g2_2 value = (g2_2) receiver;
                fd.e_2 content = (fd.e_2) argument;
                a1.x_2 composer = (a1.x_2) composerArg;
                ((Number) changedArg).intValue();
                a1.z_2.a(value, content, composer, a1.z_2.H(index | 1));
                return rc.z_2.a;
            }
            case 3: {
                PeopleAction actionHandler = (PeopleAction) receiver;
                PeopleEntity peopleEntity = (PeopleEntity) argument;
                a1.x_2 composer1 = (a1.x_2) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = a1.z_2.H(index | 1);
                PagerDrawer.drawPager(actionHandler, peopleEntity, composer1, changed2);
                return rc.z_2.a;
            }
            case 4: {
                b0.c0_2 itemProvider = (b0.c0_2) receiver;
                a1.x_2 composer0 = (a1.x_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only this kind uses the incoming changed value. Changed 2 gives (2 & 3) == 2, so
                // O gets false as its second argument; changed 3 gives true.
                if (composer0.O(changed & 1, (changed & 3) != 2)) {
                    itemProvider.e(index, argument, composer0, 0);
                } else {
                    composer0.R();
                }
                return rc.z_2.a;
            }
            case 5: {
                z2.g_2 holder = (z2.g_2) receiver;
                List list = (List) argument;
                a1.x_2 composer2 = (a1.x_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = a1.z_2.H(index | 1);
                f0.f_2.a(holder, list, composer2, changed);
                return rc.z_2.a;
            }
            case 6: {
                NavigateUpAction action = (NavigateUpAction) receiver;
                WritingEntity writing = (WritingEntity) argument;
                a1.x_2 composer3 = (a1.x_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = a1.z_2.H(index | 1);
                ScreenComposables.AuthorContent(action, writing, composer3, changed);
                return rc.z_2.a;
            }
            case 7: {
                i1.e_2 lambda = (i1.e_2) receiver;
                a1.x_2 composer4 = (a1.x_2) composerArg;
                int changed = a1.z_2.H(index) | 1;
                lambda.c(argument, composer4, changed);
                return rc.z_2.a;
            }
            case 8: {
                int changed = a1.z_2.H(index | 1);
                // Kinds 8 to 10 take the same receiver and argument types and differ only in which
                // SyncScreens function gets them.
                SyncScreens.showSync((o1.r_2) receiver, (NavigateUpAction) argument, (a1.x_2) composerArg, changed);
                return rc.z_2.a;
            }
            case 9: {
                int changed = a1.z_2.H(index | 1);
                SyncScreens.showSyncStatus((o1.r_2) receiver, (NavigateUpAction) argument, (a1.x_2) composerArg, changed);
                return rc.z_2.a;
            }
            case 10: {
                int changed = a1.z_2.H(index | 1);
                SyncScreens.showSyncHistory((o1.r_2) receiver, (NavigateUpAction) argument, (a1.x_2) composerArg, changed);
                return rc.z_2.a;
            }
            case 11: {
                int changed = a1.z_2.H(index | 1);
                NoteScreens.show((o1.r_2) receiver, (String) argument, (a1.x_2) composerArg, changed);
                return rc.z_2.a;
            }
            case 12: {
                q1_2 content = (q1_2) receiver;
                a1.x_2 composer5 = (a1.x_2) composerArg;
                int changed = a1.z_2.H(index | 1);
                content.a(argument, composer5, changed);
                return rc.z_2.a;
            }
            case 13: {
                int changed = a1.z_2.H(index | 1);
                // Kinds 13 and 14 cast the composer to app.coroutine.Composer rather than a1.x_2,
                // so callers must pass that type.
                CalendarIndexScreenKt.CalendarIndexContent((modifiers.Modifier) receiver, (NavigateUpAction) argument, (app.coroutine.Composer) composerArg, changed);
                return rc.z_2.a;
            }
            case 14: {
                int changed = a1.z_2.H(index | 1);
                RiddleFormats.knowledgeDialogContent((modifiers.Modifier) receiver, (ActionLambda) argument, (app.coroutine.Composer) composerArg, changed);
                return rc.z_2.a;
            }
            case 15: {
                int changed = a1.z_2.H(index | 1);
                DictionaryScreens.showEntry((o1.r_2) receiver, (UnitActionAdapter) argument, (a1.x_2) composerArg, changed);
                return rc.z_2.a;
            }
            case 16: {
                int changed = a1.z_2.H(index | 1);
                ObdetroScreens.showObdetro((ActionLambda) receiver, (ObdetroEntity) argument, (a1.x_2) composerArg, changed);
                return rc.z_2.a;
            }
            case 17: {
                int changed = a1.z_2.H(index | 1);
                a1.x_2 composer6 = (a1.x_2) composerArg;
                z2_2.l((k1_2) receiver, (x0.x_2) argument, composer6, changed);
                return rc.z_2.a;
            }
            case 18: {
                int changed = a1.z_2.H(index | 1);
                n9_2.a((z2.n0_2) receiver, (i1.e_2) argument, (a1.x_2) composerArg, changed);
                return rc.z_2.a;
            }
            default: {
                // Like kind 0, the default ignores the incoming changed value and passes
                // a1.z_2.H(1).
                int changed = a1.z_2.H(1);
                ((z.g_2) receiver).e(index, argument, (a1.x_2) composerArg, changed);
                return rc.z_2.a;
            }
        }
    }

}
