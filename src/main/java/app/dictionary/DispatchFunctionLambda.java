/*
 * Implements a one-argument callback whose branch is chosen by a fixed caseIndex. l(obj) casts obj
 * to the type that branch expects and passes it, together with the object in inherited field b, to
 * one target. Most integer branches call a static helper with a b0_2 or l5.CaptureStore receiver.
 * The remaining branches build a block carrying the value and pass it with the receiver's
 * viewModelScope to a0_2.v. The exceptions are case 21, which uses the node's own scope, and case
 * 22, which forwards a function. Every branch returns z_2.a.
 */
package app.dictionary;

import androidx.lifecycle.ViewModelKt;

import app.detail2.PoemPreferenceViewModel;
import app.glossary.GlossaryDetailNavigation;
import app.glossary.GlossaryItemNavigation;
import app.groups.GroupMapper;
import app.journal.JournalNavigation;
import app.navigation.screens.ScreenDetailNavigation;
import app.storage.MainViewModel;
import app.storage.d_2;
import app.storage.e_2;
import app.sync.SettingsViewModel;
import app.sync.SyncRepository;
import app.sync.y_2;
import b0.b1_2;
import fd.c_2;
import gd.j_2;
import java.util.List;
import l5.b0_2;
import rc.z_2;
import rd.a0_2;
import ud.w0_2;

public final class DispatchFunctionLambda extends j_2 implements c_2, navigation.NavigateToItem {
    /**
     * Final and set once. Values outside 0 to 28 fall to default, which treats obj as a List.
     */
    public final int caseIndex;

    public DispatchFunctionLambda(int arity, Object receiver, Class owner, String name, String sig, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, sig, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object obj) {
        switch (caseIndex) {
            case 0: {
                // Any Number is accepted and narrowed by intValue(): a Double 3.9 becomes 3, and a
                // Long 5000000000 keeps its low 32 bits, giving 705032704. A non-Number throws
                // ClassCastException.
                int p1 = ((Number) obj).intValue();
                GlossaryItemNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 1: {
                int p1 = ((Number) obj).intValue();
                GlossaryItemNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 2: {
                int p1 = ((Number) obj).intValue();
                GlossaryDetailNavigation.navigateToDetail((b0_2) this.b, p1);

                return z_2.a;
            }
            case 3: {
                int p1 = ((Number) obj).intValue();
                GlossaryItemNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 4: {
                int p1 = ((Number) obj).intValue();
                GlossaryDetailNavigation.navigateToDetail((b0_2) this.b, p1);

                return z_2.a;
            }
            case 5: {
                int p1 = ((Number) obj).intValue();
                GroupMapper.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 6: {
                int p1 = ((Number) obj).intValue();
                GroupMapper.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 7: {
                int p1 = ((Number) obj).intValue();
                ScreenDetailNavigation.navigateToDetail((b0_2) this.b, p1);

                return z_2.a;
            }
            case 8: {
                int p1 = ((Number) obj).intValue();
                // Here field b must hold an l5.CaptureStore rather than a b0_2. Cases 8, 10 and 12
                // share this call, while cases 9 and 11 pass a b0_2 to UiHelpers.logShowEvent.
                app.ui.compose2.CollectionUtils.putCaptureKey((l5.CaptureStore) this.b, p1);

                return z_2.a;
            }
            case 9: {
                int p1 = ((Number) obj).intValue();
                app.ui.compose2.UiHelpers.logShowEvent((b0_2) this.b, p1);

                return z_2.a;
            }
            case 10: {
                int p1 = ((Number) obj).intValue();
                app.ui.compose2.CollectionUtils.putCaptureKey((l5.CaptureStore) this.b, p1);

                return z_2.a;
            }
            case 11: {
                int p1 = ((Number) obj).intValue();
                app.ui.compose2.UiHelpers.logShowEvent((b0_2) this.b, p1);

                return z_2.a;
            }
            case 12: {
                int p1 = ((Number) obj).intValue();
                app.ui.compose2.CollectionUtils.putCaptureKey((l5.CaptureStore) this.b, p1);

                return z_2.a;
            }
            case 13: {
                int p1 = ((Number) obj).intValue();
                JournalNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 14: {
                int p1 = ((Number) obj).intValue();
                PoemPreferenceViewModel viewmodel = (PoemPreferenceViewModel) this.b;
                // pageIndex.l runs first on the calling thread. Only after it returns is the b1_2
                // block, carrying the same p1, handed to a0_2.v.
                w0_2 pageIndex = viewmodel.pageIndex;
                Integer newPage = p1;
                pageIndex.l(null, newPage);

                // The trailing 5 here and 6 in case 20 are the only difference between these b1_2
                // constructions besides the view model type.
                a0_2.v(ViewModelKt.getViewModelScope(viewmodel), null, null, new b1_2(viewmodel, p1, null, 5), 3);

                return z_2.a;
            }
            case 15: {
                // A non-String obj fails the cast. Case 17 is the same call with d_2's last
                // argument 0 instead of 1.
                String s = (String) obj;
                MainViewModel viewModel = (MainViewModel) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new d_2(viewModel, s, null, 1), 3);
                return z_2.a;
            }
            case 16: {
                int p1 = ((Number) obj).intValue();
                MainViewModel viewModel = (MainViewModel) this.b;
                // Integer cases 16, 18 and 19 build e_2 with last arguments 2, 0 and 1 and
                // otherwise match.
                a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new e_2(viewModel, p1, null, 2), 3);

                return z_2.a;
            }
            case 17: {
                String s = (String) obj;
                MainViewModel viewModel = (MainViewModel) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new d_2(viewModel, s, null, 0), 3);
                return z_2.a;
            }
            case 18: {
                int p1 = ((Number) obj).intValue();
                MainViewModel viewModel = (MainViewModel) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new e_2(viewModel, p1, null, 0), 3);

                return z_2.a;
            }
            case 19: {
                int p1 = ((Number) obj).intValue();
                MainViewModel viewModel = (MainViewModel) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new e_2(viewModel, p1, null, 1), 3);

                return z_2.a;
            }
            case 20: {
                int p1 = ((Number) obj).intValue();
                // Same two steps as case 14 on a different view model: pageIndex is updated first,
                // then a b1_2 block is submitted.
                app.coroutines.ProverbSettingsViewModel viewmodel = (app.coroutines.ProverbSettingsViewModel) this.b;
                w0_2 pageIndex = viewmodel.pageIndex;
                Integer newPage = p1;
                pageIndex.l(null, newPage);

                a0_2.v(ViewModelKt.getViewModelScope(viewmodel), null, null, new b1_2(viewmodel, p1, null, 6), 3);

                return z_2.a;
            }
            case 21: {
                // The long in field a of the u1.b_2 argument is read once and given both to the
                // l0.f_2 callback and to the a5.i_2 block.
                long offset = ((u1.b_2) obj).a;
                l0.g_2 node = (l0.g_2) this.b;
                // o2.l.h may yield null. In that case nothing is created or submitted, and the
                // branch still returns z_2.a.
                m0.e_2 handler = (m0.e_2) o2.l.h(node, m0.f_2.a);
                if (handler != null) {
                    l0.f_2 callback = new l0.f_2(node, offset);
                    // Uses the node's own scope from y0() rather than a viewModelScope. The block
                    // receives both the handler found above and the callback.
                    a0_2.v(node.y0(), null, null, new a5.i_2(node, offset, handler, callback, null), 3);
                }

                return z_2.a;
            }
            case 22: {
                // The argument is itself a one-argument function and is forwarded unchanged to a()
                // on field b of the h0.a_2 receiver.
                c_2 p1 = (c_2) obj;
                ((h0.a_2) this.b).b.a(p1);
                return z_2.a;
            }
            case 23: {
                // Unboxing a null Boolean throws NullPointerException before the view model is
                // touched.
                boolean p1 = ((Boolean) obj).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.b;
                // Cases 23 to 27 build app.sync.l with last arguments 0, 7, 9, 17 and 1, each
                // carrying the same boolean.
                a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new app.sync.l(viewModel, p1, null, 0), 3);

                return z_2.a;
            }
            case 24: {
                boolean p1 = ((Boolean) obj).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new app.sync.l(viewModel, p1, null, 7), 3);

                return z_2.a;
            }
            case 25: {
                boolean p1 = ((Boolean) obj).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new app.sync.l(viewModel, p1, null, 9), 3);

                return z_2.a;
            }
            case 26: {
                boolean p1 = ((Boolean) obj).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new app.sync.l(viewModel, p1, null, 17), 3);

                return z_2.a;
            }
            case 27: {
                boolean p1 = ((Boolean) obj).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new app.sync.l(viewModel, p1, null, 1), 3);

                return z_2.a;
            }
            case 28: {
                // The list is passed to y_2 as is, with no check on its size or element type. The
                // default branch does the same with 9 in place of 0.
                List<?> uris = (List<?>) obj;
                SyncRepository repository = (SyncRepository) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(repository), null, null, new y_2(repository, uris, null, 0), 3);

                return z_2.a;
            }
            // Reached for any caseIndex above 28 or below 0.
            default: {
                List<?> uris = (List<?>) obj;
                SyncRepository repository = (SyncRepository) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(repository), null, null, new y_2(repository, uris, null, 9), 3);

                return z_2.a;
            }
        }
    }
}
