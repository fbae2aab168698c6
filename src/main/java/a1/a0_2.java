/*
 * Bundles about thirty small two-argument callbacks into one class: each instance keeps a kind
 * number and one captured object, and h switches on the kind to decide how to cast the captured
 * object and both arguments. Some kinds filter sets of changed values into a shared set or pass
 * them on to a listener. One kind merges pending change sets with compare-and-set. Many kinds draw
 * UI through the composer given as the first argument. Others return a label, a delimiter match, a
 * comparison result or null. The instance's own fields never change after construction, so every
 * write lands in a captured object, something reached through it, the composer, or the static icon
 * field eb.e_2.a.
 */
package a1;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Color;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.couplet.DispatchAction;
import almanac.ui.CalendarIndexScreenKt;
import app.model.ChineseColor;
import app.ui.compose.ComposeLambdaDispatcher;
import app.book.PeopleEntity;
import app.book.SentenceEntity;
import app.entity.KnowledgeEntity;
import app.dictionary.NavigateUpAction;
import app.dictionary.ActionLambda;
import app.ui.profile.PeopleSectionKt;
import app.link.ReaderUiKt;
import app.riddle.RiddleFormats;
import sheet.SheetHolder;
import sheets.CollectionUtils;
import sync.SyncScreenKt;
import sync.SyncState;
import sync.SyncStateFile;
import androidx.navigation.compose.DialogNavigator;
import w0.da_2;
import w0.e4_2;
import w0.e6_2;
import w0.ea_2;
import w0.j6_2;
import w0.n9_2;

/**
 * Each instance acts as one fixed callback chosen at construction, and h is its only entry point.
 * The captured object must have the type the chosen branch casts to, otherwise the cast throws
 * ClassCastException.
 */
public final class a0_2 implements fd.e_2 {
    /**
     * Selects the switch branch in h. Kinds 0 to 28 have explicit cases; every other value,
     * including the 29 set by the ChineseColor constructor, runs the default branch.
     */
    public final int a;
    /**
     * The object the selected branch works on; its required type depends on a, for example a
     * SentenceEntity for kind 5.
     */
    public final Object b;

    /**
     * The first argument is dropped, so this behaves exactly like the two-argument constructor.
     */
    public a0_2(int ignored, int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.a) {
            case 0: {
                // Kind 0. The cast and getClass call on first below only force it to be a non-null
                // Integer; its value is not used.
                i1.l scope = (i1.l) this.b;
                ((Integer) first).getClass();
                // The three instanceof tests are independent, so an object matching several types
                // goes through each matching block. An m_2 is both added to scope.h and passed to
                // scope.f.b.
                if (second instanceof m_2) {
                    m_2 holder = (m_2) second;
                    m.k0_2 observers = scope.h;
                    // scope.h starts out null and is created on first need, then kept on scope so
                    // later calls add to the same set.
                    if (observers == null) {
                        m.k0_2 emptySet = m.s0.a;
                        observers = new m.k0_2();
                        scope.h = observers;
                    }
                    observers.j(holder);
                    scope.f.b(holder);
                }
                if (second instanceof t2_2) {
                    scope.e((t2_2) second);
                }
                if (second instanceof i2_2) {
                    ((i2_2) second).d();
                }
                return rc.z_2.a;
            }
            case 1: {
                // Kind 1: first carries the changed values; the snapshot in second is not read.
                q2 owner = (q2) this.b;
                Set invalidations = (Set) first;
                m1.f_2 snapshot = (m1.f_2) second;
                Object continuation = null;
                // Filling owner.i and calling owner.y both happen under the owner.d lock, so any
                // other block synchronized on owner.d sees them together.
                synchronized (owner.d) {
                    // Values are collected only while the state in owner.v compares at or above
                    // k2.Idle; below that the whole set is dropped and no continuation is resumed.
                    if (((k2) owner.v.getValue()).compareTo(k2.Idle) >= 0) {
                        m.k0_2 valueSet = owner.i;
                        // c1.h_2 sets are walked through their backing arrays instead of an
                        // iterator; both paths apply the same e(1) filter.
                        if (invalidations instanceof c1.h_2) {
                            m.k0_2 scatter = ((c1.h_2) invalidations).a;
                            Object[] keys = scatter.b;
                            long[] metadata = scatter.a;
                            // lastIndex is two less than the metadata length, so a 3-word array
                            // scans groups 0 and 1, and an array shorter than 2 skips the walk.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // walk the occupied slots of the scatter set, eight per metadata word
                                for (; ; ) {
                                    long word = metadata[group];
                                    // A word is skipped when every one of its eight bytes has the
                                    // top bit set and the lowest bit clear, meaning none of its
                                    // slots holds a key.
                                    if ((((~word << 7) & word) & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // Gives 8 for each group before lastIndex and 7 for the
                                        // last: with group 1 and lastIndex 1, ~0 is -1, -1 >>> 31
                                        // is 1, so 8 - 1 = 7.
                                        int occupied = 8 - (~(group - lastIndex) >>> 31);
                                        for (int j = 0; j < occupied; j++) {
                                            // A byte below 128, top bit clear, marks a filled
                                            // slot; its key sits at group*8 + j, so group 1, j 2
                                            // reads keys[10].
                                            if ((word & 255L) < 128L) {
                                                Object key = keys[(group << 3) + j];
                                                // Keys that are not m1.x_2 are always kept; m1.x_2
                                                // keys only when e(1) is true.
                                                if (!(key instanceof m1.x_2) || ((m1.x_2) key).e(1)) {
                                                    valueSet.a(key);
                                                }
                                            }
                                            // Shifting brings the next slot's byte into the low
                                            // eight bits.
                                            word >>= 8;
                                        }
                                        // Fewer than eight slots are scanned only in the last
                                        // group, so this ends the walk there.
                                        if (occupied != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object inv : invalidations) {
                                if (inv instanceof m1.x_2 && !((m1.x_2) inv).e(1)) {
                                    continue;
                                }
                                valueSet.a(inv);
                            }
                        }
                        // The continuation is taken inside the lock but resumed after leaving it,
                        // so it never runs while owner.d is held.
                        continuation = owner.y();
                    }
                }
                if (continuation != null) {
                    ((rd.k_2) continuation).f(rc.z_2.a);
                }
                return rc.z_2.a;
            }
            case 2: {
                // Kind 2: setListener.m fires at most once per call, with the whole set, as soon
                // as one element qualifies; if none qualifies nothing is sent.
                td.u_2 setListener = (td.f_2) this.b;
                Set valueSet = (Set) first;
                m1.f_2 snapshot = (m1.f_2) second;
                if (valueSet instanceof c1.h_2) {
                    m.k0_2 scatter = ((c1.h_2) valueSet).a;
                    Object[] keys = scatter.b;
                    long[] metadata = scatter.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        // walk the occupied slots of the scatter set, eight per metadata word
                        for (; ; ) {
                            long word = metadata[group];
                            if ((((~word << 7) & word) & 0x8080808080808080L) != 0x8080808080808080L) {
                                int occupied = 8 - (~(group - lastIndex) >>> 31);
                                for (int j = 0; j < occupied; j++) {
                                    if ((word & 255L) < 128L) {
                                        Object key = keys[(group << 3) + j];
                                        // Same slot walk as kind 1, but the filter uses e(4), and
                                        // the first qualifying key ends the call at once.
                                        if (!(key instanceof m1.x_2) || ((m1.x_2) key).e(4)) {
                                            setListener.m(valueSet);
                                            return rc.z_2.a;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (occupied != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return rc.z_2.a;
                }
                // Sets other than c1.h_2 are iterated normally; break stops after the single
                // notification.
                for (Object inv : (Iterable) valueSet) {
                    if (!(inv instanceof m1.x_2) || ((m1.x_2) inv).e(4)) {
                        setListener.m(valueSet);
                        break;
                    }
                }
                return rc.z_2.a;
            }
            case 3: {
                // Kind 3: each outcome of the null test brackets its work between a Y call with
                // its own constant and p(false); when O returns false only R is called.
                PeopleEntity person = (PeopleEntity) this.b;
                x_2 composer = (x_2) first;
                int changed = (Integer) second;
                // O gets the lowest bit of changed and a flag that is true unless the low two bits
                // equal 2. For example, changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (person == null) {
                        composer.Y(-1490240119);
                        composer.p(false);
                    } else {
                        composer.Y(-1490240118);
                        PeopleSectionKt.peopleSection(null, person, (app.coroutine.x_2) composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            case 4: {
                // Kind 4: knowledge.content is read directly, so knowledge must be non-null. The
                // style passed to n9_2.b is the j field read from composer.j(ea_2.a).
                KnowledgeEntity knowledge = (KnowledgeEntity) this.b;
                x_2 composer = (x_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n9_2.b(knowledge.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((da_2) composer.j(ea_2.a)).j, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            case 5: {
                // Kind 5 lays out a sentence as columns of single characters. It builds an outer
                // node holding an inner node with one box per part, followed by a box for the
                // source text.
                SentenceEntity sentence = (SentenceEntity) this.b;
                o1.o_2 modifier = o1.o_2.a;
                x_2 composer = (x_2) first;
                int changed = (Integer) second;
                o1.h_2 topStart = o1.c_2.m;
                rc.z_2 unit = rc.z_2.a;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (sentence == null) {
                        composer.Y(1525120100);
                        composer.p(false);
                    } else {
                        composer.Y(1525120101);
                        o1.r_2 scrolled = r.q_2.r(x.q1_2.c, r.q_2.o(composer));
                        x.m1_2 rowPolicy = x.l1_2.a(x.h_2.f, o1.c_2.k, composer, 54);
                        // Each node's hash is read from composer.T before the node is opened, then
                        // handed to the hash setter.
                        int rowHash = Long.hashCode(composer.T);
                        c2_2 rowLocals = composer.l();
                        o1.r_2 rowModifier = o1.a_2.c(composer, scrolled);
                        o2.h_2.b0.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        // The row, inner, part and source nodes all repeat this order. First c0,
                        // then k with the constructor when composer.S is true or m0 otherwise.
                        // Then the setters for policy, locals, hash, hash-apply and modifier.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        o2.e_2 setPolicy = o2.g_2.f;
                        z_2.E(composer, setPolicy, rowPolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        z_2.E(composer, setLocals, rowLocals);
                        Integer rowHashBoxed = rowHash;
                        o2.e_2 setHash = o2.g_2.g;
                        z_2.u(composer, rowHashBoxed, setHash);
                        o2.d_2 applyHash = o2.g_2.h;
                        z_2.A(composer, applyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        z_2.E(composer, setModifier, rowModifier);
                        x.m1_2 innerPolicy = x.l1_2.a(x.h_2.g(16), o1.c_2.j, composer, 6);
                        int innerHash = Long.hashCode(composer.T);
                        c2_2 innerLocals = composer.l();
                        o1.r_2 innerModifier = o1.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        z_2.E(composer, setPolicy, innerPolicy);
                        z_2.E(composer, setLocals, innerLocals);
                        // r.p_2.l receives the inner hash together with the same setHash and
                        // applyHash steps that the row node issues through z_2.u and z_2.A.
                        r.p_2.l(innerHash, composer, setHash, composer, applyHash);
                        z_2.E(composer, setModifier, innerModifier);
                        composer.Y(-1466837429);
                        // Each part returned by splitting on the five listed punctuation marks
                        // gets its own box in the inner node.
                        Iterable parts = od.h_2.J(sentence.content,
                                new String[]{"\uff0c", "\u3002", "\uff1f", "\uff01", "\u3001"});
                        // lines only gathers rc.z_2.a once per part, so its size equals the number
                        // of parts; its initial capacity comes from sc.m_2.p(parts, 10).
                        ArrayList lines = new ArrayList<>(sc.m_2.p(parts, 10));
                        for (String part : (Iterable<String>) parts) {
                            x.r_2 boxPolicy = x.q_2.a(x.h_2.c, topStart, composer, 0);
                            int boxHash = Long.hashCode(composer.T);
                            c2_2 boxLocals = composer.l();
                            o1.r_2 boxModifier = o1.a_2.c(composer, modifier);
                            o2.h_2.b0.getClass();
                            o2.f_2 boxConstructor = o2.g_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(boxConstructor);
                            } else {
                                composer.m0();
                            }
                            z_2.E(composer, o2.g_2.f, boxPolicy);
                            z_2.E(composer, o2.g_2.e, boxLocals);
                            z_2.u(composer, boxHash, o2.g_2.g);
                            z_2.A(composer, o2.g_2.h);
                            z_2.E(composer, o2.g_2.d, boxModifier);
                            composer.Y(-1422781286);
                            char[] chars = part.toCharArray();
                            gd.l.e(chars, "toCharArray(...)");
                            ArrayList characters = new ArrayList<>(chars.length);
                            // Every character goes through its own n9_2.b call with a style built
                            // from da.c_2.c(24), so a four-character part yields four text calls
                            // in one box.
                            for (char ch : chars) {
                                n9_2.b(String.valueOf(ch), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        z2.n0_2.b(z2.n0_2.d, 0L, da.c_2.c(24), null, null, 0L, 0L, null, 16777213),
                                        composer, 0, 0, 131070);
                                // Like lines, characters only records one unit value per emitted
                                // character.
                                characters.add(unit);
                            }
                            composer.p(false);
                            composer.p(true);
                            lines.add(unit);
                        }
                        // These close the Y group -1466837429 and then the inner node. Across this
                        // kind, every Y has a later p(false) and every c0 a later p(true), closed
                        // innermost first, so a new node or group needs both ends.
                        composer.p(false);
                        composer.p(true);
                        x.r_2 sourcePolicy = x.q_2.a(x.h_2.c, topStart, composer, 0);
                        int sourceHash = Long.hashCode(composer.T);
                        c2_2 sourceLocals = composer.l();
                        o1.r_2 sourceModifier = o1.a_2.c(composer, modifier);
                        o2.h_2.b0.getClass();
                        o2.f_2 sourceConstructor = o2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(sourceConstructor);
                        } else {
                            composer.m0();
                        }
                        z_2.E(composer, o2.g_2.f, sourcePolicy);
                        z_2.E(composer, o2.g_2.e, sourceLocals);
                        z_2.u(composer, sourceHash, o2.g_2.g);
                        z_2.A(composer, o2.g_2.h);
                        z_2.E(composer, o2.g_2.d, sourceModifier);
                        composer.Y(331854768);
                        // book-title marks are swapped for their vertical forms
                        char[] sourceChars = od.o_2.m(od.o_2.m(sentence.from, "\u300a", "\ufe41"), "\u300b", "\ufe42").toCharArray();
                        gd.l.e(sourceChars, "toCharArray(...)");
                        ArrayList sourceCharacters = new ArrayList<>(sourceChars.length);
                        for (char ch : sourceChars) {
                            n9_2.b(String.valueOf(ch), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            sourceCharacters.add(unit);
                        }
                        // In order, these close the Y group 331854768, the source box, the outer
                        // row node and the Y group 1525120101.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                ee.r_2 stateObserver = (ee.r_2) this.b;
                // Kind 6: second is the new enabled flag, and first is the key looked up in each
                // subscriber's map.
                boolean enabled = (Boolean) second;
                for (ce.l0_2 subscriber : (Set<ce.l0_2>) stateObserver.b) {
                    // A missing entry or any value other than Boolean.TRUE counts as false.
                    boolean current = gd.l.b(subscriber.a.a.get(first), Boolean.TRUE);
                    // Stores enabled XOR current, for every subscriber with the same key. Current
                    // true with enabled true stores false; current false with enabled true stores
                    // true.
                    subscriber.a.a(first, enabled != current);
                }
                return rc.z_2.a;
            }
            case 7: {
                q0.e1_2 holder = (q0.e1_2) this.b;
                l1.c_2 position = (l1.c_2) first;
                Long other = (Long) second;
                // Kind 7: first is ignored. The Long in second is returned unchanged when
                // q0.f1_2.a accepts its value, otherwise null.
                return q0.f1_2.a(holder, other.longValue()) ? other : null;
            }
            case 8: {
                q0.q1_2 holder = (q0.q1_2) this.b;
                x_2 composer = (x_2) first;
                ((Integer) second).getClass();
                // Kinds 8, 10, 11, 16, 17, 18, 20, 21, 23, 24 and 28 all follow this shape. They
                // forward the captured object and composer with z_2.H(1), and break leads to the
                // final return of rc.z_2.a. The Integer in second is only null-checked.
                f0.z0_2.l(holder, composer, z_2.H(1));
                break;
            }
            case 9: {
                f0.o1_2 handler = (f0.o1_2) this.b;
                i2.w_2 change = (i2.w_2) first;
                // Kind 9: only the a field of the u1.b_2 in second reaches handler.e; the i2.w_2
                // in first is not used.
                handler.e(((u1.b_2) second).a);
                break;
            }
            case 10: {
                f0.e2_2 holder = (f0.e2_2) this.b;
                x_2 composer = (x_2) first;
                ((Integer) second).getClass();
                holder.a(z_2.H(1), composer);
                break;
            }
            case 11: {
                SheetHolder state = (SheetHolder) this.b;
                x_2 composer = (x_2) first;
                ((Integer) second).getClass();
                CollectionUtils.collectionSheet(state, composer, z_2.H(1));
                break;
            }
            case 12: {
                i0.d_2 actionLabel = (i0.d_2) this.b;
                x_2 composer = (x_2) first;
                ((Integer) second).getClass();
                // Kinds 12 to 14 read their label between a Y call with its own constant and
                // p(false), then return the string instead of rc.z_2.a.
                composer.Y(666084174);
                String label = actionLabel.b;
                composer.p(false);
                return label;
            }
            case 13: {
                TextClassification choice = (TextClassification) this.b;
                x_2 composer = (x_2) first;
                ((Integer) second).intValue();
                composer.Y(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(choice.getLabel());
                composer.p(false);
                return label;
            }
            case 14: {
                RemoteAction action = (RemoteAction) this.b;
                x_2 composer = (x_2) first;
                ((Integer) second).intValue();
                composer.Y(-1376593684);
                String title = action.getTitle().toString();
                composer.p(false);
                return title;
            }
            case 15: {
                // Kind 15 merges incoming change sets into observer.b without a lock, using
                // compare-and-set so that concurrent calls do not lose each other's sets.
                m1.t_2 observer = (m1.t_2) this.b;
                Set changes = (Set) first;
                m1.f_2 snapshot = (m1.f_2) second;
                AtomicReference pending = observer.b;
                while (true) {
                    Object old = pending.get();
                    Collection update;
                    // The pending value has three shapes: null when nothing waits, a Set after one
                    // notification, and a List after more. Any other value ends in b0_2.b and a
                    // thrown be.a_2.
                    if (old == null) {
                        update = (Collection) changes;
                    } else if (old instanceof Set) {
                        // Two pending sets are combined into one collection by sc.k_2.b.
                        update = sc.k_2.b(new Set[]{(Set) old, changes});
                    } else {
                        if (!(old instanceof List)) {
                            b0_2.b("Unexpected notification");
                            throw new be.a_2();
                        }
                        // Later sets are added to the existing list through sc.l.J, wrapping
                        // changes with cb.c_2.g first.
                        update = sc.l.J((Collection) old, cb.c_2.g(changes));
                    }
                    do {
                        // Once the merged value is stored, observer.c decides whether observer.a.l
                        // gets a new h3.d_2 of kind 17.
                        if (pending.compareAndSet(old, update)) {
                            if (observer.c()) {
                                observer.a.l(new h3.d_2(17, observer));
                            }
                            return rc.z_2.a;
                        }
                    } while (pending.get() == old);
                }
            }
            case 16: {
                DialogNavigator holder = (DialogNavigator) this.b;
                x_2 composer = (x_2) first;
                ((Integer) second).getClass();
                ReaderUiKt.NavigationDialogHost(holder, composer, z_2.H(1));
                break;
            }
            case 17: {
                NavigateUpAction navigateUp = (NavigateUpAction) this.b;
                x_2 composer = (x_2) first;
                ((Integer) second).getClass();
                SyncScreenKt.syncScreen(navigateUp, composer, z_2.H(1));
                break;
            }
            case 18: {
                NavigateUpAction navigateUp = (NavigateUpAction) this.b;
                x_2 composer = (x_2) first;
                ((Integer) second).getClass();
                SyncScreenKt.syncOverview(navigateUp, composer, z_2.H(1));
                break;
            }
            case 19: {
                SyncState syncState = (SyncState) this.b;
                x_2 composer = (x_2) first;
                int changed = (Integer) second;
                // Kind 19: the SyncStateFile test only adds an e6_2.a call; the icon below is
                // drawn for every state whenever O passes.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (syncState instanceof SyncStateFile) {
                        composer.Y(-1236207476);
                        e6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(-1236143089);
                        composer.p(false);
                    }
                    b2.f_2 icon = eb.e_2.a;
                    // The icon vector is built on first use and kept in the static eb.e_2.a, so
                    // later calls from any instance reuse it.
                    if (icon == null) {
                        // The path below has three subpaths, each ending with f(), on the 24 by 24
                        // size given to the builder.
                        b2.e_2 builder = new b2.e_2("Filled.FileOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b2.i0_2.a;
                        v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                        b2.g_2 path = new b2.g_2(0);
                        path.m(14.0F, 2.0F);
                        path.i(6.0F);
                        path.g(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                        path.s(16.0F);
                        path.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.i(15.0F);
                        path.s(-8.0F);
                        path.j(5.0F);
                        path.r(8.0F);
                        path.k(14.0F, 2.0F);
                        path.f();
                        path.m(13.0F, 9.0F);
                        path.r(3.5F);
                        path.k(18.5F, 9.0F);
                        path.i(13.0F);
                        path.f();
                        path.m(17.0F, 21.66F);
                        path.r(16.0F);
                        path.j(5.66F);
                        path.s(2.0F);
                        path.j(-2.24F);
                        path.l(2.95F, 2.95F);
                        path.l(-1.41F, 1.41F);
                        path.k(19.0F, 19.41F);
                        path.l(0.0F, 2.24F);
                        path.i(17.0F);
                        path.f();
                        b2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        eb.e_2.a = icon;
                    }
                    e4_2.b(icon, "", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
            case 20: {
                NavigateUpAction navigateUp = (NavigateUpAction) this.b;
                x_2 composer = (x_2) first;
                ((Integer) second).getClass();
                SyncScreenKt.syncControls(navigateUp, composer, z_2.H(1));
                break;
            }
            case 21: {
                NavigateUpAction navigateUp = (NavigateUpAction) this.b;
                x_2 composer = (x_2) first;
                ((Integer) second).getClass();
                SyncScreenKt.syncStatus(navigateUp, composer, z_2.H(1));
                break;
            }
            case 22: {
                // Kind 22 searches text for the delimiters from startIndex through od.h_2.A. A
                // non-negative index yields the pair (index, 1), where the 1 is a match length of
                // one character, and a negative index yields null. For example, index 4 returns
                // (4, 1).
                char[] delimiters = (char[]) this.b;
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer) second;
                gd.l.f(text, "$this$DelimitedRangesSequence");
                int index = od.h_2.A(text, delimiters, startIndex, false);
                if (index >= 0) {
                    Integer found = index;
                    Integer length = 1;
                    return new rc.j_2(found, length);
                }
                return null;
            }
            case 23: {
                p.e0_2 holder = (p.e0_2) this.b;
                x_2 composer = (x_2) first;
                ((Integer) second).getClass();
                holder.a(z_2.H(1), composer);
                break;
            }
            case 24: {
                NavigateUpAction navigateUp = (NavigateUpAction) this.b;
                x_2 composer = (x_2) first;
                ((Integer) second).getClass();
                CalendarIndexScreenKt.CalendarIndexScreen(navigateUp, (app.coroutine.Composer) composer, z_2.H(1));
                break;
            }
            case 25: {
                gd.w_2 holder = (gd.w_2) this.b;
                i2.w_2 change = (i2.w_2) first;
                u1.b_2 offset = (u1.b_2) second;
                // Kind 25: change.a() runs before the offset is copied, and holder.a keeps the
                // offset from the most recent call.
                change.a();
                holder.a = offset.a;
                break;
            }
            case 26: {
                q0.y0_2 manager = (q0.y0_2) this.b;
                h0.a_2 menuScope = (h0.a_2) first;
                Context context = (Context) second;
                // Kind 26: the pair from manager.d() supplies text in its first slot and range in
                // its second. With no selection both stay null and are passed as null.
                rc.j_2 selection = manager.d();
                z2.g_2 text = selection != null ? (z2.g_2) selection.a : null;
                z2.m0_2 range = null;
                if (selection != null) {
                    range = (z2.m0_2) selection.b;
                }
                // The last argument is a p.s1_2 of kind 5 built from manager and context.
                q0.x_2.a(menuScope, context, false, text, range, manager.w_3, new p.s1_2(5, manager, context));
                break;
            }
            case 27: {
                m2.x_2 coordinates = (m2.x_2) this.b;
                q0.q_2 lhs = (q0.q_2) first;
                q0.q_2 rhs = (q0.q_2) second;
                // Kind 27 orders two q0.q_2 entries by their position in the space of coordinates.
                // An entry whose c() is null is treated as packed position 0L.
                m2.x_2 lhsCoordinates = lhs.c();
                m2.x_2 rhsCoordinates = rhs.c();
                long rhsPosition = 0L;
                long lhsPosition;
                if (lhsCoordinates != null) {
                    lhsPosition = coordinates.h(lhsCoordinates, 0L);
                } else {
                    lhsPosition = 0L;
                }
                if (rhsCoordinates != null) {
                    rhsPosition = coordinates.h(rhsCoordinates, 0L);
                }
                // Each packed position holds two floats, decoded with Float.intBitsToFloat: the
                // low 32 bits give y and the high 32 bits give x.
                int lhsY = (int) (lhsPosition & 0xffffffffL);
                float lhsYValue = Float.intBitsToFloat(lhsY);
                // Example: lhs at x 10, y 5 and rhs at x 3, y 5 share y, so u9.c_2.a compares 10
                // with 3. For y 5 against y 7, only the y values are compared.
                int rhsY = (int) (0xffffffffL & rhsPosition);
                // same row: order by x, else by y
                return lhsYValue == Float.intBitsToFloat(rhsY)
                        ? u9.c_2.a(Float.valueOf(Float.intBitsToFloat((int) (lhsPosition >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (rhsPosition >> 32))))
                        : u9.c_2.a(Float.valueOf(Float.intBitsToFloat(lhsY)), Float.valueOf(Float.intBitsToFloat(rhsY)));
            }
            case 28: {
                ActionLambda riddleAction = (ActionLambda) this.b;
                x_2 composer = (x_2) first;
                ((Integer) second).getClass();
                RiddleFormats.knowledgeDialog(riddleAction, (app.coroutine.Composer) composer, z_2.H(1));
                break;
            }
            default: {
                // Handles kind 29 and any other unmatched kind. It draws a padded, clickable card
                // filled with the color parsed from hexColor.hex.
                ChineseColor hexColor = (ChineseColor) this.b;
                x_2 composer = (x_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Context context = (Context) composer.j(p2.n0_2.b);
                    o1.r_2 padded = x.b_2.t(x.q1_2.c, 16);
                    // The | operator evaluates both h calls. A new DispatchAction is built and
                    // stored with j0 when either call reports true or the stored slot equals
                    // r_2.a; otherwise the earlier action is reused.
                    boolean invalid = composer.h(context) | composer.h(hexColor);
                    Object onClick = composer.L();
                    if (invalid || onClick == r_2.a) {
                        onClick = new DispatchAction(7, context, hexColor);
                        composer.j0(onClick);
                    }
                    o1.r_2 clickable = r.q_2.i(padded, false, null, (fd.a_2) onClick, 15);
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, so hex must hold a valid color string.
                    long containerColor = v1.y_2.c(Color.parseColor(hexColor.hex));
                    long contentColor = w0.v0_2.b(containerColor, composer);
                    long disabledContainerColor = v1.r_2.k;
                    // The disabled content color comes from passing contentColor and 0.38 to
                    // v1.r_2.b.
                    long disabledContentColor = v1.r_2.b(0.38F, contentColor);
                    w0.r0 colors = j6_2.p((w0.u0) composer.j(w0.v0_2.a));
                    // Each of the four colors that equals 16L falls back to the matching field a,
                    // b, c or d of the default colors from j6_2.p.
                    long resolvedContainer = containerColor == 16L ? colors.a : containerColor;
                    long resolvedContent = contentColor == 16L ? colors.b : contentColor;
                    long resolvedDisabledContainer = disabledContainerColor == 16L ? colors.c : disabledContainerColor;
                    long resolvedDisabledContent = disabledContentColor == 16L ? colors.d : disabledContentColor;
                    j6_2.d(clickable, null,
                            new w0.r0(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent),
                            null, i1.f_2.d(-455471917, new ComposeLambdaDispatcher(hexColor), composer), composer,
                            196608, 26);
                } else {
                    composer.R();
                }
                return rc.z_2.a;
            }
        }
        // Branches that end with break rather than return arrive here and yield rc.z_2.a.
        return rc.z_2.a;
    }

    /**
     * General constructor that lets a caller pick any kind.
     */
    public a0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    /**
     * Fixes kind 5, the sentence layout branch.
     */
    public a0_2(SentenceEntity captured) {
        this.a = 5;
        this.b = captured;
    }

    /**
     * Fixes kind 29, which no case matches, so the default branch handles it.
     */
    public a0_2(ChineseColor captured) {
        this.a = 29;
        this.b = captured;
    }
}
