/*
 * Packs thirty small suspending callbacks into one class, with stateIndex choosing the behaviour
 * in each of the three overridden methods. A caller invokes h with an input value and a
 * continuation; h calls s, which builds a fresh instance with the same index and captured object
 * plus either the input value or this instance's own savedValue, and then runs u on that fresh
 * instance. u does the work: most indices hand savedValue to a field of a captured view model,
 * while others merge bookmark ids into per-category flows, filter or look up repository items,
 * launch or run jobs, and prune or rebuild stored settings. Any throwable from u leaves through
 * rethrow as the same object, unwrapped.
 */
package coroutines;

import app.coroutine.k1_2;
import app.coroutine.l3_2;

import app.book.ClassicPoemEntity;
import app.bookmark2.BookmarkEntity;
import category.Category;
import app.content.DaoHolder;
import content.WhenMappings;
import converters.Converters;
import dictionary.ColorDetailViewModel;
import dictionary.ColorSearchViewModel;
import app.dictionary2.CharacterViewModel;
import app.entity.AntitheticalCoupletEntity;
import app.entity.CharacterEntity;
import app.entity.ExpressionEntity;
import app.entity.ProverbEntity;
import app.entity.QuoteEntity;
import app.entity.RiddleEntity;
import app.entity.TongueTwisterEntity;
import app.entity.ObdetroEntity;
import app.chinese.expression.ExpressionSearchViewModel;
import app.model.ChineseColor;
import app.model.Festival;
import repository.ItemRepository;
import request.ItemRequest;
import request.SyncRequest;
import app.riddle.RiddleDetailViewModel;
import app.riddle.RiddleListViewModel;
import app.riddle.RiddleViewModel;
import app.ui.screens.SavedStateViewModel;
import app.coroutines.ProverbSettingsViewModel;
import app.coroutines.ProverbStateViewModel;
import app.screens2.ListViewModel;
import screens2.SettingsViewModel;
import sync.SyncViewModel;
import app.tongue.TongueTwisterDetailViewModel;
import app.viewmodel.ClassicPoemViewModel;
import app.viewmodel.SearchViewModel;
import app.obdetro.SimpleStateViewModel;
import app.obdetro.TabsViewModel;
import app.obdetro.ObdetroListViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import r5.q_2;

import rc.z_2;

import rd.a0_2;
import rd.c1_2;
import rd.q1_2;
import rd.u1_2;
import rd.y_2;

import app.readonly.v_2;

import t4.j0_2;
import t4.t0;

import ud.w0_2;

/**
 * One instance stands for one callback invocation, because s creates a new instance per call and
 * savedValue is never shared between two runs of h. Indices 0 to 28 have their own branches, and
 * every other index falls into the default branches, which s treats as index 29.
 */
public final class CoroutineLambda extends xc.i_2 implements fd.e_2 {
    /**
     * Chooses the branch in h, s and u; s copies it unchanged into the instance it creates, except
     * that any index outside 0 to 28 becomes 29.
     */
    public final int stateIndex;
    /**
     * Receiver of the work, whose type depends on the index: usually a view model, but also a
     * DaoHolder (2), a query String (12), an ItemRepository (13, 19), a Set of provider names
     * (17), a t0 filter (18) or an entity (25, 28, 29); u casts it back to that type.
     */
    public final Object captured;
    /**
     * Input for u: for most indices it is the value passed to h, stored by s after construction;
     * for 2, 12, 13, 19, 23, 25, 26, 28 and 29 it is the value given to the four-argument
     * constructor, which s carries forward from the instance it is called on.
     */
    public Object savedValue;

    /**
     * Leaves savedValue null; s sets it right afterwards for the indices that take the input
     * value.
     */
    public CoroutineLambda(int stateIndex, Object captured, vc.c_2 completion) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.captured = captured;
    }

    /**
     * Argument order differs from the other constructor, with savedValue first and stateIndex
     * last; swapping the two Object arguments would still compile but would put the receiver and
     * the input in each other's fields.
     */
    public CoroutineLambda(Object savedValue, Object captured, vc.c_2 completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.savedValue = savedValue;
        this.captured = captured;
    }

    /**
     * Casts the input to the type its index expects, so a value of the wrong type fails with
     * ClassCastException before s creates anything. Indices 6, 14, 17 and 18 return whatever u
     * returns (a Boolean, the block's result, an n4.a_2 and a built message); every other index
     * runs u for its effect and returns the value held in unit.
     */
    @Override
    public final Object h(Object value, Object continuation) {
        switch (stateIndex) {
            case 0: {
                CoroutineLambda lambda = (CoroutineLambda) s((ProverbEntity) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 1: {
                CoroutineLambda lambda = (CoroutineLambda) s((ItemRequest) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 2: {
                CoroutineLambda lambda = (CoroutineLambda) s((y_2) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 3: {
                CoroutineLambda lambda = (CoroutineLambda) s((SyncRequest) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 4: {
                CoroutineLambda lambda = (CoroutineLambda) s((QuoteEntity) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 5: {
                CoroutineLambda lambda = (CoroutineLambda) s((ItemRequest) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            // Returns u's result, the Boolean that tells whether this run's job handle was kept,
            // rather than unit.
            case 6:
                return ((CoroutineLambda) s((y_2) value, (vc.c_2) continuation)).u(z_2.a);
            case 7: {
                CoroutineLambda lambda = (CoroutineLambda) s((AntitheticalCoupletEntity) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 8: {
                CoroutineLambda lambda = (CoroutineLambda) s((ItemRequest) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 9: {
                CoroutineLambda lambda = (CoroutineLambda) s((RiddleEntity) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 10: {
                CoroutineLambda lambda = (CoroutineLambda) s((ItemRequest) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 11: {
                CoroutineLambda lambda = (CoroutineLambda) s((List) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 12: {
                CoroutineLambda lambda = (CoroutineLambda) s((y_2) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 13: {
                CoroutineLambda lambda = (CoroutineLambda) s((y_2) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            // Returns what the captured block produced when u ran it.
            case 14:
                return ((CoroutineLambda) s((y_2) value, (vc.c_2) continuation)).u(z_2.a);
            case 15: {
                CoroutineLambda lambda = (CoroutineLambda) s((CharacterEntity) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 16: {
                CoroutineLambda lambda = (CoroutineLambda) s((TongueTwisterEntity) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            // Returns the object from u, which is either the input itself or a pruned rebuild of
            // it.
            case 17:
                return ((CoroutineLambda) s((n4.a_2) value, (vc.c_2) continuation)).u(z_2.a);
            // Returns the message that u built from the input and the captured filter.
            case 18:
                return ((CoroutineLambda) s((w4.e_2) value, (vc.c_2) continuation)).u(z_2.a);
            case 19: {
                CoroutineLambda lambda = (CoroutineLambda) s((y_2) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 20: {
                CoroutineLambda lambda = (CoroutineLambda) s((ObdetroEntity) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 21: {
                CoroutineLambda lambda = (CoroutineLambda) s((ItemRequest) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 22: {
                CoroutineLambda lambda = (CoroutineLambda) s((List) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 23: {
                CoroutineLambda lambda = (CoroutineLambda) s((y_2) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 24: {
                CoroutineLambda lambda = (CoroutineLambda) s((ExpressionEntity) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 25: {
                CoroutineLambda lambda = (CoroutineLambda) s((y_2) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 26: {
                CoroutineLambda lambda = (CoroutineLambda) s((y_2) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 27: {
                CoroutineLambda lambda = (CoroutineLambda) s((ClassicPoemEntity) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            case 28: {
                CoroutineLambda lambda = (CoroutineLambda) s((y_2) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
            // Handles index 29 and any other unlisted index in the same way.
            default: {
                CoroutineLambda lambda = (CoroutineLambda) s((y_2) value, (vc.c_2) continuation);
                z_2 unit = z_2.a;
                lambda.u(unit);
                return unit;
            }
        }
    }

    /**
     * Gives each invocation its own instance, so a savedValue written here belongs to one run
     * only. Indices that copy this.savedValue ignore value entirely; for them the instance that s
     * is called on must already hold savedValue, which only the four-argument constructor sets,
     * otherwise u works on a null savedValue.
     */
    @Override
    public final vc.c_2 s(Object value, vc.c_2 completion) {
        switch (stateIndex) {
            case 0: {
                CoroutineLambda lambda = new CoroutineLambda(0, (ProverbStateViewModel) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 1: {
                CoroutineLambda lambda = new CoroutineLambda(1, (ProverbSettingsViewModel) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            // The incoming value is dropped here: h's cast of it to y_2 is the only check it gets,
            // and u reads the bookmarks from this instance's savedValue instead.
            case 2:
                return new CoroutineLambda((s5.b_2) this.savedValue, (DaoHolder) captured, completion, 2);
            case 3: {
                CoroutineLambda lambda = new CoroutineLambda(3, (SyncViewModel) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 4: {
                CoroutineLambda lambda = new CoroutineLambda(4, (ListViewModel) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 5: {
                CoroutineLambda lambda = new CoroutineLambda(5, (SettingsViewModel) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 6: {
                CoroutineLambda lambda = new CoroutineLambda(6, (o0.g_2) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 7: {
                CoroutineLambda lambda = new CoroutineLambda(7, (couplet.SearchViewModel) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 8: {
                CoroutineLambda lambda = new CoroutineLambda(8, (app.couplet.SettingsViewModel) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 9: {
                CoroutineLambda lambda = new CoroutineLambda(9, (RiddleViewModel) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 10: {
                CoroutineLambda lambda = new CoroutineLambda(10, (RiddleDetailViewModel) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 11: {
                CoroutineLambda lambda = new CoroutineLambda(11, (RiddleListViewModel) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 12:
                // Keeps the view model and the search text from the creating instance, so u
                // filters against that fixed text rather than against h's input.
                return new CoroutineLambda((ColorSearchViewModel) this.savedValue, (String) captured, completion, 12);
            case 13:
                return new CoroutineLambda((ColorDetailViewModel) this.savedValue, (ItemRepository) captured, completion, 13);
            case 14: {
                CoroutineLambda lambda = new CoroutineLambda(14, (h3.d_2) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 15: {
                CoroutineLambda lambda = new CoroutineLambda(15, (CharacterViewModel) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 16: {
                CoroutineLambda lambda = new CoroutineLambda(16, (TongueTwisterDetailViewModel) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 17: {
                CoroutineLambda lambda = new CoroutineLambda(17, (Set) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 18: {
                CoroutineLambda lambda = new CoroutineLambda(18, (t0) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 19:
                return new CoroutineLambda((SavedStateViewModel) this.savedValue, (ItemRepository) captured, completion, 19);
            case 20: {
                CoroutineLambda lambda = new CoroutineLambda(20, (ObdetroListViewModel) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 21: {
                CoroutineLambda lambda = new CoroutineLambda(21, (TabsViewModel) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 22: {
                CoroutineLambda lambda = new CoroutineLambda(22, (SimpleStateViewModel) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 23:
                // Index 23 carries its k1_2 over from the creating instance, while index 24 below
                // takes an entity from h's input; both act on the same view model type.
                return new CoroutineLambda((k1_2) this.savedValue, (ExpressionSearchViewModel) captured, completion, 23);
            case 24: {
                CoroutineLambda lambda = new CoroutineLambda(24, (ExpressionSearchViewModel) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 25:
                return new CoroutineLambda((fd.c_2) this.savedValue, (ExpressionEntity) captured, completion, 25);
            case 26:
                return new CoroutineLambda((k1_2) this.savedValue, (ClassicPoemViewModel) captured, completion, 26);
            case 27: {
                CoroutineLambda lambda = new CoroutineLambda(27, (ClassicPoemViewModel) captured, completion);
                lambda.savedValue = value;
                return lambda;
            }
            case 28:
                return new CoroutineLambda((SearchViewModel) this.savedValue, (ClassicPoemEntity) captured, completion, 28);
            // Writes 29 rather than stateIndex, so an instance built with, say, index 40 yields a
            // child with index 29, which still lands in every default branch.
            default:
                return new CoroutineLambda((fd.c_2) this.savedValue, (ClassicPoemEntity) captured, completion, 29);
        }
    }

    /**
     * Runs one callback body and returns its result, which is unit for most indices. The whole
     * body sits in one try so that any throwable, checked or not, goes through rethrow and reaches
     * the caller as the original object. Locals declared here are shared scratch: started is only
     * changed by index 6, and index only advances in index 17.
     */
    @Override
    public final Object u(Object result) {
        try {
            int stateIndex = this.stateIndex;
            boolean started = true;
            int index = 0;
            z_2 unit = z_2.a;
            Object captured = this.captured;
            switch (stateIndex) {
                case 0: {
                    ProverbEntity savedValue = (ProverbEntity) this.savedValue;
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    // Every branch calls this with the incoming result before it reads captured,
                    // so it runs first in all thirty bodies.
                    wa.b_2.d(result);
                    ((ProverbStateViewModel) captured).mutableState2.k(savedValue);
                    return unit;
                }
                case 1: {
                    ItemRequest savedValue = (ItemRequest) this.savedValue;
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    w0_2 pageIndexFlow = ((ProverbSettingsViewModel) captured).pageIndex;
                    // Indices 5, 8, 10 and 21 share this shape, each pairing one ItemRequest field
                    // (page, query, id, tab) with a field of its own view model; the field read
                    // from the request and the field passed beside it must stay matched.
                    a1.n_2.x(savedValue.pageIndex, pageIndexFlow, null);
                    return unit;
                }
                case 2: {
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    // Reads the bookmark collection from the carried-over savedValue, not from h's
                    // input.
                    q_2 value = (q_2) ((s5.b_2) this.savedValue).c.getValue();
                    DaoHolder dao = (DaoHolder) captured;
                    // Collects one entry per bookmark, unit for a handled entity and null for a
                    // null one, so its size ends equal to the number of bookmarks iterated.
                    ArrayList list = new ArrayList<>(sc.m_2.p(value, 10));
                    gd.b_2 iterator = new gd.b_2(7, value);
                    // Adds each bookmarked id to the flow of its category
                    while (iterator.hasNext()) {
                        // The cast fails with ClassCastException if the collection holds anything
                        // other than BookmarkEntity or null.
                        BookmarkEntity entity = (BookmarkEntity) iterator.next();
                        z_2 entityResult;
                        // Null bookmarks are skipped without touching any flow.
                        if (entity != null) {
                            w0_2 flow2 = dao.flow2;
                            w0_2 flow3 = dao.flow3;
                            w0_2 flow4 = dao.flow4;
                            w0_2 flow5 = dao.flow5;
                            w0_2 flow6 = dao.flow6;
                            w0_2 flow7 = dao.flow7;
                            w0_2 flow8 = dao.flow8;
                            w0_2 flow9 = dao.flow9;
                            w0_2 flow10 = dao.flow10;
                            w0_2 flow11 = dao.flow11;
                            w0_2 flow13 = dao.flow13;
                            w0_2 flow14 = dao.flow14;
                            w0_2 flow16 = dao.flow16;
                            w0_2 flow17 = dao.flow17;
                            int bookmarkableId = entity.bookmarkableId;
                            Converters converters = Category.converters;
                            String bookmarkableModel = entity.bookmarkableModel;
                            converters.getClass();
                            // A null category from this conversion is mapped to -1 by the switch
                            // below and skipped.
                            Category category = Converters.toCategory(bookmarkableModel);
                            // Mapping numbers -1, 1, 12, 15 and 18 to 21 have no flow here, so
                            // bookmarks in those categories change nothing; each other listed
                            // number N owns exactly one flow, flowN. Example: a bookmark with id
                            // 42 whose category maps to 3 is checked against flow3; if flow3
                            // already holds 42 nothing is written, so a repeated id never appears
                            // twice.
                            switch (category == null ? -1 : WhenMappings.$SwitchMap$category$Category[category.ordinal()]) {
                                case -1: case 1: case 12: case 15: case 18: case 19: case 20: case 21:
                                    break;
                                case 2:
                                    if (!((List) flow2.getValue()).contains(bookmarkableId)) {
                                        flow2.l(null, sc.l.K((Collection) flow2.getValue(), bookmarkableId));
                                    }
                                    break;
                                case 3:
                                    if (!((List) flow3.getValue()).contains(bookmarkableId)) {
                                        flow3.l(null, sc.l.K((Collection) flow3.getValue(), bookmarkableId));
                                    }
                                    break;
                                case 4:
                                    if (!((List) flow4.getValue()).contains(bookmarkableId)) {
                                        flow4.l(null, sc.l.K((Collection) flow4.getValue(), bookmarkableId));
                                    }
                                    break;
                                case 5:
                                    if (!((List) flow5.getValue()).contains(bookmarkableId)) {
                                        flow5.l(null, sc.l.K((Collection) flow5.getValue(), bookmarkableId));
                                    }
                                    break;
                                case 6:
                                    if (!((List) flow6.getValue()).contains(bookmarkableId)) {
                                        flow6.l(null, sc.l.K((Collection) flow6.getValue(), bookmarkableId));
                                    }
                                    break;
                                case 7:
                                    if (!((List) flow7.getValue()).contains(bookmarkableId)) {
                                        flow7.l(null, sc.l.K((Collection) flow7.getValue(), bookmarkableId));
                                    }
                                    break;
                                case 8:
                                    if (!((List) flow8.getValue()).contains(bookmarkableId)) {
                                        flow8.l(null, sc.l.K((Collection) flow8.getValue(), bookmarkableId));
                                    }
                                    break;
                                case 9:
                                    if (!((List) flow9.getValue()).contains(bookmarkableId)) {
                                        flow9.l(null, sc.l.K((Collection) flow9.getValue(), bookmarkableId));
                                    }
                                    break;
                                case 10:
                                    if (!((List) flow10.getValue()).contains(bookmarkableId)) {
                                        flow10.l(null, sc.l.K((Collection) flow10.getValue(), bookmarkableId));
                                    }
                                    break;
                                case 11:
                                    if (!((List) flow11.getValue()).contains(bookmarkableId)) {
                                        flow11.l(null, sc.l.K((Collection) flow11.getValue(), bookmarkableId));
                                    }
                                    break;
                                case 13:
                                    if (!((List) flow13.getValue()).contains(bookmarkableId)) {
                                        flow13.l(null, sc.l.K((Collection) flow13.getValue(), bookmarkableId));
                                    }
                                    break;
                                case 14:
                                    if (!((List) flow14.getValue()).contains(bookmarkableId)) {
                                        flow14.l(null, sc.l.K((Collection) flow14.getValue(), bookmarkableId));
                                    }
                                    break;
                                case 16:
                                    if (!((List) flow16.getValue()).contains(bookmarkableId)) {
                                        flow16.l(null, sc.l.K((Collection) flow16.getValue(), bookmarkableId));
                                    }
                                    break;
                                case 17:
                                    if (!((List) flow17.getValue()).contains(bookmarkableId)) {
                                        flow17.l(null, sc.l.K((Collection) flow17.getValue(), bookmarkableId));
                                    }
                                    break;
                                default:
                                    // A mapping number outside the listed ones, such as 0 or
                                    // anything above 21, throws be.a_2 and ends the whole loop,
                                    // leaving flows already updated for earlier bookmarks as they
                                    // are.
                                    throw new be.a_2();
                            }
                            entityResult = unit;
                        } else {
                            entityResult = null;
                        }
                        list.add(entityResult);
                    }
                    return unit;
                }
                case 3: {
                    SyncRequest savedValue = (SyncRequest) this.savedValue;
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    ((SyncViewModel) captured).stateFlow.k(savedValue);
                    return unit;
                }
                case 4: {
                    QuoteEntity savedValue = (QuoteEntity) this.savedValue;
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    ((ListViewModel) captured).stateFlow.k(savedValue);
                    return unit;
                }
                case 5: {
                    ItemRequest savedValue = (ItemRequest) this.savedValue;
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    w0_2 page = ((SettingsViewModel) captured).page;
                    a1.n_2.x(savedValue.page, page, null);
                    return unit;
                }
                case 6: {
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    y_2 savedValue = (y_2) this.savedValue;
                    o0.g_2 holder = (o0.g_2) captured;
                    // Takes the stored job, launches a new one and stores it unless another was stored meanwhile
                    c1_2 previous = (c1_2) holder.b.getAndSet(null);
                    AtomicReference handleRef = holder.b;
                    q1_2 job = a0_2.v(savedValue, null, null, new l3_2(previous, holder, null, 20), 3);
                    // compareAndSet only stores the new job while the slot is still empty. If it
                    // fails and another job now sits there, started becomes false and that other
                    // job stays; if the slot reads empty again, the store is retried. The new job
                    // has been launched in both cases, so false means only that its handle was not
                    // kept.
                    while (!handleRef.compareAndSet(null, job)) {
                        if (handleRef.get() != null) {
                            started = false;
                            break;
                        }
                    }
                    // The boolean is boxed as u's return value and passed back unchanged by h.
                    return started;
                }
                case 7: {
                    AntitheticalCoupletEntity savedValue = (AntitheticalCoupletEntity) this.savedValue;
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    ((couplet.SearchViewModel) captured).state18.k(savedValue);
                    return unit;
                }
                case 8: {
                    ItemRequest savedValue = (ItemRequest) this.savedValue;
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    w0_2 query = ((app.couplet.SettingsViewModel) captured).query;
                    a1.n_2.x(savedValue.query, query, null);
                    return unit;
                }
                case 9: {
                    RiddleEntity savedValue = (RiddleEntity) this.savedValue;
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    ((RiddleViewModel) captured).stateFlow.k(savedValue);
                    return unit;
                }
                case 10: {
                    ItemRequest savedValue = (ItemRequest) this.savedValue;
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    w0_2 state = ((RiddleDetailViewModel) captured).state;
                    a1.n_2.x(savedValue.id, state, null);
                    return unit;
                }
                case 11: {
                    List savedValue = (List) this.savedValue;
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    ((RiddleListViewModel) captured).stateFlow.k(savedValue);
                    return unit;
                }
                case 12: {
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    ColorSearchViewModel savedValue = (ColorSearchViewModel) this.savedValue;
                    w0_2 results = savedValue.results;
                    // Items are taken in repository order, and the matches keep that order.
                    Iterable iterable = savedValue.repository.items();
                    String query = (String) captured;
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        Object value;
                        Object value2 = value = item;
                        // Keeps an item when od.h_2.r, called with its name, the query and false,
                        // returns true; the ChineseColor cast fails if the repository holds
                        // another type.
                        if (od.h_2.r(((ChineseColor) value).name, query, false)) {
                            list.add(value2);
                        }
                    }
                    // getClass throws NullPointerException when results is null, before the list
                    // is handed over.
                    results.getClass();
                    // The list is passed even when empty, so a query with no match still sends a
                    // new, empty list.
                    results.l(null, list);
                    return unit;
                }
                case 13: {
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    ColorDetailViewModel savedValue = (ColorDetailViewModel) this.savedValue;
                    w0_2 state = savedValue.state;
                    // Same first-match lookup as index 19, but ids are compared with equals on the
                    // item's id, so an item with a null id throws NullPointerException.
                    Iterator iterator = ((ItemRepository) captured).items().iterator();
                    while (iterator.hasNext()) {
                        Object item;
                        Object value = item = iterator.next();
                        if (((ChineseColor) item).id.equals(savedValue.args.id)) {
                            state.k(value);
                            return unit;
                        }
                    }
                    // Reached when no color matches, including when the repository is empty.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                case 14: {
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    vc.h_2 context = ((y_2) this.savedValue).x();
                    h3.d_2 block = (h3.d_2) captured;
                    // Runs the block on this thread; cancellation of the context's job interrupts it
                    try {
                        // Java allows catching the checked InterruptedException below only if the
                        // try body can throw it; this never-taken throw makes that so.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // A fresh u1_2 is made per run and its f field is set from the context
                        // through a0_2.o and a0_2.r; nothing about it is shared with other runs.
                        u1_2 eventLoop = new u1_2();
                        eventLoop.f = a0_2.r(a0_2.o(context), true, eventLoop);
                        AtomicIntegerFieldUpdater stateUpdater = u1_2.g;
                        while (true) {
                            // Status 0 is swapped to 0 and then the block runs, with a re-read if
                            // the swap fails; status 2 or 3 runs the block directly; any other
                            // status calls u1_2.n and then throws null, which in Java raises
                            // NullPointerException if n returns normally.
                            int status = stateUpdater.get(eventLoop);
                            if (status != 0) {
                                if (status != 2 && status != 3) {
                                    u1_2.n(status);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(eventLoop, status, 0)) {
                                continue;
                            }
                            try {
                                // Returns the block's value as u's result; eventLoop.m runs in the
                                // finally clause whether the block returns or throws.
                                return block.a();
                            } finally {
                                eventLoop.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // Wraps the interruption in a CancellationException with the original as
                        // its cause, so callers see cancellation rather than a checked exception.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 15: {
                    CharacterEntity savedValue = (CharacterEntity) this.savedValue;
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    ((CharacterViewModel) captured).stateFlow.k(savedValue);
                    return unit;
                }
                case 16: {
                    TongueTwisterEntity savedValue = (TongueTwisterEntity) this.savedValue;
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    ((TongueTwisterDetailViewModel) captured).mutableState.k(savedValue);
                    return unit;
                }
                case 17: {
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    n4.a_2 savedValue = (n4.a_2) this.savedValue;
                    // Drops stored providers that are not in the captured set, together with their "provider:" keys
                    Set set = (Set) savedValue.c(j0_2.g);
                    // A null set from c leaves the input to be returned as it is.
                    if (set != null) {
                        Iterable iterable = (Iterable) set;
                        Set excluded = (Set) captured;
                        ArrayList list = new ArrayList<>();
                        for (Object item : iterable) {
                            Object value;
                            Object value2 = value = item;
                            // Collects the stored names that are absent from the captured set; the
                            // String cast fails if a stored element has another type.
                            if (!excluded.contains((String) value)) {
                                list.add(value2);
                            }
                        }
                        // With no name to drop, the input object itself is returned and nothing is
                        // rebuilt.
                        if (!list.isEmpty()) {
                            // All edits below go to pruned, built from savedValue.a() with the
                            // false flag; savedValue is only reassigned at the end.
                            n4.a_2 pruned = new n4.a_2(v_2.k(savedValue.a()), false);
                            n4.c_2 providersKey = j0_2.g;
                            Collection collection;
                            // Computes the names to keep. Example: stored {a, b, c} with captured
                            // {b} gives list [a, c]; the LinkedHashSet of the stored set minus
                            // list is {b}, in the stored order.
                            if (list.isEmpty()) {
                                collection = sc.l.Y(iterable);
                            } else if (list instanceof Set) {
                                collection = new LinkedHashSet<>();
                                for (Object item : iterable) {
                                    if (!((Set) list).contains(item)) {
                                        collection.add(item);
                                    }
                                }
                            } else {
                                LinkedHashSet linked = new LinkedHashSet<>((Collection) set);
                                linked.removeAll(list);
                                collection = linked;
                            }
                            // Writes the kept names back under the same key before the
                            // per-provider keys are removed.
                            pruned.d(providersKey, collection);
                            int size = list.size();
                            while (index < size) {
                                Object item = list.get(index);
                                index++;
                                String provider = (String) item;
                                j0_2.d.getClass();
                                // Each dropped name has its own key made from the prefix
                                // "provider:" and the name; in the example above "provider:a" and
                                // "provider:c" are removed and "provider:b" stays.
                                n4.c_2 providerKey = ja.e_2.f("provider:" + provider);
                                pruned.b();
                                pruned.a.remove(providerKey);
                            }
                            // The result is rebuilt from pruned with the true flag, so a new
                            // object is returned only when at least one name was dropped.
                            savedValue = new n4.a_2(v_2.k(pruned.a()), true);
                        }
                    }
                    return savedValue;
                }
                case 18: {
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    w4.e_2 savedValue = (w4.e_2) this.savedValue;
                    // The value from savedValue.b(5) is used as the builder below; the equals
                    // check makes d and e run with savedValue only when the builder's a field is
                    // not already savedValue.
                    androidx.glance.appwidget.protobuf.p_2 builder = (androidx.glance.appwidget.protobuf.p_2) savedValue.b(5);
                    if (!builder.a.equals(savedValue)) {
                        builder.d();
                        androidx.glance.appwidget.protobuf.p_2.e(builder.b, savedValue);
                    }
                    t0 filter = (t0) captured;
                    // Rebuilds the entry list, keeping only entries whose value is in the filter's set
                    w4.d_2 settingsBuilder = (w4.d_2) builder;
                    // Reads p() from the current message and passes it to m, then calls l; both
                    // steps happen before the loop adds any entry.
                    int count = ((w4.e_2) settingsBuilder.b).p();
                    settingsBuilder.d();
                    w4.e_2.m((w4.e_2) settingsBuilder.b, count);
                    settingsBuilder.d();
                    w4.e_2.l((w4.e_2) settingsBuilder.b);
                    // Walks filter.b in its entrySet order; each value is read as a Number, so a
                    // non-numeric value throws ClassCastException.
                    for (Map.Entry entry : (Set<Map.Entry>) filter.b.entrySet()) {
                        w4.i_2 key = (w4.i_2) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        // Boxing the int lets Set.contains compare by equals. Example: filter.b
                        // {K1 -> 3, K2 -> 7} with filter.e {3} adds one entry, K1 with 3, and
                        // skips K2.
                        if (filter.e.contains(new Integer(intValue))) {
                            // Each kept pair gets its own w4.g_2, built from a new builder holding
                            // the key and the int value, and is added to the settings builder in
                            // iteration order.
                            androidx.glance.appwidget.protobuf.p_2 entryBuilder = w4.g_2.o();
                            entryBuilder.d();
                            w4.g_2.k((w4.g_2) entryBuilder.b, key);
                            entryBuilder.d();
                            w4.g_2.l((w4.g_2) entryBuilder.b, intValue);
                            settingsBuilder.d();
                            w4.e_2.k((w4.e_2) settingsBuilder.b, (w4.g_2) entryBuilder.a());
                        }
                    }
                    // Returns the built message, which h hands back to its caller.
                    return settingsBuilder.a();
                }
                case 19: {
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    SavedStateViewModel savedValue = (SavedStateViewModel) this.savedValue;
                    w0_2 mutableState = savedValue.mutableState;
                    // Walks the items in order and stops at the first festival whose id matches,
                    // so later items with the same id are never chosen.
                    Iterator iterator = ((ItemRepository) captured).items().iterator();
                    while (iterator.hasNext()) {
                        Object item;
                        Object value = item = iterator.next();
                        // Parses the accessor id on every comparison: a non-numeric id throws
                        // NumberFormatException at the first item, while an empty repository
                        // reaches the NoSuchElementException below without parsing. Example:
                        // accessor id "12" matches the first festival with id 12.
                        if (((Festival) item).id == Integer.parseInt(savedValue.accessor.id)) {
                            mutableState.k(value);
                            return unit;
                        }
                    }
                    // Reached when no festival matches; rethrow passes this exception to the
                    // caller unchanged.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                case 20: {
                    ObdetroEntity savedValue = (ObdetroEntity) this.savedValue;
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    ((ObdetroListViewModel) captured).itemsState.k(savedValue);
                    return unit;
                }
                case 21: {
                    ItemRequest savedValue = (ItemRequest) this.savedValue;
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    // The field is cast to w0_2 before use, unlike the other ItemRequest branches.
                    w0_2 tabState = (w0_2) ((TabsViewModel) captured).tabState;
                    a1.n_2.x(savedValue.tab, tabState, null);
                    return unit;
                }
                case 22: {
                    List savedValue = (List) this.savedValue;
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    ((SimpleStateViewModel) captured).uiState.k(savedValue);
                    return unit;
                }
                case 23: {
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    // Reads the current expression from the carried-over k1_2; a null value skips
                    // removal and still returns unit.
                    ExpressionEntity value = (ExpressionEntity) ((k1_2) this.savedValue).getValue();
                    if (value != null) {
                        ((ExpressionSearchViewModel) captured).removeModel(value.entryId, Category.ChineseExpression.id);
                    }
                    return unit;
                }
                case 24: {
                    ExpressionEntity savedValue = (ExpressionEntity) this.savedValue;
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    ((ExpressionSearchViewModel) captured).query.k(savedValue);
                    return unit;
                }
                case 25: {
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    fd.c_2 savedValue = (fd.c_2) this.savedValue;
                    // The default branch does the same with a poem's id; both pass the captured
                    // entity's id together with the carried-over fd.c_2.
                    a1.n_2.w(((ExpressionEntity) captured).entryId, savedValue);
                    return unit;
                }
                case 26: {
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    ClassicPoemEntity value = (ClassicPoemEntity) ((k1_2) this.savedValue).getValue();
                    // A null current poem observes no bookmark.
                    if (value != null) {
                        ((ClassicPoemViewModel) captured).removeModel(value.id, Category.ClassicalLiteratureClassicPoem.id);
                    }
                    return unit;
                }
                case 27: {
                    ClassicPoemEntity savedValue = (ClassicPoemEntity) this.savedValue;
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    ((ClassicPoemViewModel) captured).state.k(savedValue);
                    return unit;
                }
                case 28: {
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    // The poem comes from captured rather than from a k1_2, so no null check
                    // applies here, and the view model comes from savedValue, the reverse of index
                    // 26.
                    wa.b_2.d(result);
                    ((SearchViewModel) this.savedValue).removeModel(((ClassicPoemEntity) captured).id, Category.ClassicalLiteratureClassicPoem.id);
                    return unit;
                }
                default: {
                    wc.a_2 suspended = wc.a_2.COROUTINE_SUSPENDED;
                    wa.b_2.d(result);
                    fd.c_2 savedValue = (fd.c_2) this.savedValue;
                    a1.n_2.w(((ClassicPoemEntity) captured).id, savedValue);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Catches everything thrown by a branch, including the NoSuchElementException and
            // CancellationException above, and rethrows the same object.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is;
        // inferring T as RuntimeException at the call site lets checked exceptions pass without a
        // throws clause, and the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
