/*
 * Maps a fixed caseIndex to one zero-argument action, run each time a() is called. Cases 0 to 16
 * cast the object in inherited field b to b0_2 and hand it a string key. They do so either through
 * the static b0_2.c(controller, key) or through controller.b(key, extra), where extra is a freshly
 * built object from another package. Case 17 returns whatever q0() yields on an m0.d_2. Cases 18
 * onward pass a view model's viewModelScope and a new block to a0_2.v, and all branches except 17
 * return z_2.a.
 */
package app.dictionary;

import app.ui.s0;

import androidx.lifecycle.ViewModelKt;

import app.sync.SyncRepository;
import app.sync.x_2;
import app.dispatch.v_2;
import fd.a_2;
import gd.j_2;
import l5.b0_2;
import rc.z_2;
import rd.a0_2;
import w0.b4_2;
import z2.d0_2;

public final class DispatchActionLambda extends j_2 implements a_2, navigation.NavigateTo {
    /**
     * Fixed at construction, so an instance always runs the same branch. Negative values or
     * anything above 28 fall to default.
     */
    public final int caseIndex;

    public DispatchActionLambda(int arity, Object receiver, Class owner, String name, String sig, int flags, int extraFlags, int caseIndex) {
        // Arguments pass through in the order received. caseIndex alone is kept here and never
        // reaches j_2.
        super(arity, receiver, owner, name, sig, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            // A receiver of the wrong type fails with ClassCastException on the cast, before any
            // key is handed over.
            case 0: {
                b0_2 controller = (b0_2) this.b;
                // The static form takes only the key. Cases 1 to 5, 8, 9, 12, 15 and 16 instead
                // call the instance method b with a second, newly built object.
                b0_2.c(controller, "chinese_obdetro_search");
                return z_2.a;
            }
            case 1: {
                b0_2 controller = (b0_2) this.b;
                // Each call builds a new z2.d0_2 with argument 3. Cases 2 and 3 use the same class
                // with 5 and 6, while cases 8 and 15 use a different class of the same short name
                // from g8.
                controller.b("classical_literature_classic_poem_bookmarks_graph", new d0_2(3));
                return z_2.a;
            }
            case 2: {
                b0_2 controller = (b0_2) this.b;
                controller.b("classical_literature_classic_poem_read", new d0_2(5));
                return z_2.a;
            }
            case 3: {
                b0_2 controller = (b0_2) this.b;
                controller.b("classical_literature_classic_poem_search", new d0_2(6));
                return z_2.a;
            }
            case 4: {
                b0_2 controller = (b0_2) this.b;
                controller.b("classical_literature_sentence_bookmarks", new v_2(1));
                return z_2.a;
            }
            case 5: {
                b0_2 controller = (b0_2) this.b;
                controller.b("classical_literature_sentence_read", new v_2(4));
                return z_2.a;
            }
            case 6: {
                b0_2 controller = (b0_2) this.b;
                b0_2.c(controller, "classical_literature_sentence_search");
                return z_2.a;
            }
            case 7: {
                b0_2 controller = (b0_2) this.b;
                b0_2.c(controller, "classical_literature_people_search_graph");
                return z_2.a;
            }
            case 8: {
                b0_2 controller = (b0_2) this.b;
                controller.b("classical_literature_writing_bookmarks", new g8.d0_2(17));
                return z_2.a;
            }
            case 9: {
                b0_2 controller = (b0_2) this.b;
                controller.b("china_world_culture_heritage_index", new n9.e_2(10));
                return z_2.a;
            }
            case 10: {
                b0_2 controller = (b0_2) this.b;
                b0_2.c(controller, "chinese_antithetical_couplet_index");
                return z_2.a;
            }
            case 11: {
                b0_2 controller = (b0_2) this.b;
                b0_2.c(controller, "chinese_character_index_graph");
                return z_2.a;
            }
            case 12: {
                b0_2 controller = (b0_2) this.b;
                controller.b("chinese_expression_graph", new b4_2(18));
                return z_2.a;
            }
            case 13: {
                b0_2 controller = (b0_2) this.b;
                b0_2.c(controller, "chinese_idiom_index");
                return z_2.a;
            }
            case 14: {
                b0_2 controller = (b0_2) this.b;
                b0_2.c(controller, "chinese_knowledge_index_graph");
                return z_2.a;
            }
            case 15: {
                b0_2 controller = (b0_2) this.b;
                controller.b("chinese_lyric_index", new g8.d0_2(12));
                return z_2.a;
            }
            case 16: {
                b0_2 controller = (b0_2) this.b;
                controller.b("chinese_modern_poetry_index", new app.navigation.screens.b_2(1));
                return z_2.a;
            }
            case 17:
                // The only branch whose result is not z_2.a: whatever q0() returns on the m0.d_2
                // receiver becomes the result of a().
                return ((m0.d_2) this.b).q0();
            case 18: {
                // getRandom on the proverb screen's view model (ProverbScreensKt passes it).
                app.coroutines.ProverbStateViewModel viewModel = (app.coroutines.ProverbStateViewModel) this.b;
                // viewModelScope belongs to the view model and is cancelled when that view model
                // is cleared. The two nulls and the trailing 3 are passed the same way in every
                // a0_2.v call in this class.
                a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new s0(23, viewModel, null), 3);
                return z_2.a;
            }
            case 19: {
                // getViewModelScope only accepts a ViewModel, so the object in field b must be a
                // SyncRepository extending it. A mismatch throws ClassCastException here.
                SyncRepository repository = (SyncRepository) this.b;
                // Cases 19 to 28 and default differ only in the last int given to x_2: 11, 12, 13,
                // 16, 14, 4, 6, 8, 10, 15, then 17.
                a0_2.v(ViewModelKt.getViewModelScope(repository), null, null, new x_2(repository, null, 11), 3);
                return z_2.a;
            }
            case 20: {
                SyncRepository repository = (SyncRepository) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(repository), null, null, new x_2(repository, null, 12), 3);
                return z_2.a;
            }
            case 21: {
                SyncRepository repository = (SyncRepository) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(repository), null, null, new x_2(repository, null, 13), 3);
                return z_2.a;
            }
            case 22: {
                SyncRepository repository = (SyncRepository) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(repository), null, null, new x_2(repository, null, 16), 3);
                return z_2.a;
            }
            case 23: {
                SyncRepository repository = (SyncRepository) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(repository), null, null, new x_2(repository, null, 14), 3);
                return z_2.a;
            }
            case 24: {
                SyncRepository repository = (SyncRepository) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(repository), null, null, new x_2(repository, null, 4), 3);
                return z_2.a;
            }
            case 25: {
                SyncRepository repository = (SyncRepository) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(repository), null, null, new x_2(repository, null, 6), 3);
                return z_2.a;
            }
            case 26: {
                SyncRepository repository = (SyncRepository) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(repository), null, null, new x_2(repository, null, 8), 3);
                return z_2.a;
            }
            case 27: {
                SyncRepository repository = (SyncRepository) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(repository), null, null, new x_2(repository, null, 10), 3);
                return z_2.a;
            }
            case 28: {
                SyncRepository repository = (SyncRepository) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(repository), null, null, new x_2(repository, null, 15), 3);
                return z_2.a;
            }
            // Every caseIndex above 28 or below 0 lands here and submits x_2 with 17.
            default: {
                SyncRepository repository = (SyncRepository) this.b;
                a0_2.v(ViewModelKt.getViewModelScope(repository), null, null, new x_2(repository, null, 17), 3);
                return z_2.a;
            }
        }
    }
}
