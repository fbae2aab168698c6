// Stand-in for Compose's Composer (androidx.compose.runtime.Composer): the one implementation; its other names extend it.
// Node API for UI stand-ins: startNode(text, description, onClick) ... endNode() adds a node (children nest);
// current() is the composer now composing, node() its innermost open node (set text/description/onClick on it).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    /** A node of the composed tree: text, content description, click handler and children. */
    public static final class Node {
        public Object value;
        public String text;
        public String description;
        public Object onClick;
        /** A text field's keyboard action (a Function1 of its text: search, done), else null. */
        public Object action;
        /** A text's colour and size as Text got them (a packed Color and TextUnit; 0 when unspecified). */
        public long color;
        public long fontSize;
        public Node parent;
        public final List<Node> children = new ArrayList<>();

        public Node(Object value) {
            this.value = value;
        }
    }

    /** A remembered value that wants to hear when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** One open group: its position id and the slot counters inside it. */
    private static final class Group {
        final String id;
        final Map<String, Integer> childCounts = new HashMap<>();
        int slot;
        int changedSlot;

        Group(String id) {
            this.id = id;
        }
    }

    private static Composer current;

    /** Inserting: always true, since the tree is built anew in every composition. */
    public boolean S = true;
    /** Compound key hash of the current position. */
    public long T;
    /** The same values under the other names the code reads them by. */
    public boolean inserting = true;
    public boolean isInserting = true;
    public long compoundKeyHash;
    public long compoundHash;
    public long compositeKeyHash;
    public long keyHash;
    public long compositeKeyHashCode;
    /** The applier that node-emitting code checks (a nodes.ComposeApplier, set by the host). */
    public Object applier;
    /** Slot table: the values remembered in the last composition, by position. */
    public Object c;

    /** The composition's coroutine scope: effects run on the main looper. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(r -> main().post(r))));
    public Node root = new Node(null);
    private Map<String, Object> previous = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScopeImpl> restartScopes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    /** The saved states that rememberSaveable keeps its values in (a saveable-state holder's, by key). */
    private final ArrayDeque<Map<String, Object>> saved = new ArrayDeque<>();
    private Map<Object, Object> rootLocals = new IdentityHashMap<>();
    private Object content;
    private boolean scheduled;
    /** The scope of the whole composition (invalidated: everything composes anew) and the one around the part composing. */
    private RecomposeScopeImpl rootScope = newRootScope();
    private RecomposeScopeImpl base = rootScope;
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();

    /** A handler on the main looper. */
    public static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    public static Composer current() {
        return current;
    }

    public Node node() {
        return nodes.peek();
    }

    // ---- composition driver ----

    /** Provides a composition local at the root of every composition. */
    public void provideRoot(Object local, Object value) {
        rootLocals.put(local, value);
    }

    /** Composes content (a Function2 of composer and changed flags) from the root. */
    public void composeRoot(Object content) {
        this.content = content;
        composeAll();
    }

    private RecomposeScopeImpl newRootScope() {
        RecomposeScopeImpl scope = new RecomposeScopeImpl();
        scope.composer = this;
        return scope;
    }

    /** Composes the invalidated scopes anew, outer ones first (an inner one goes with its outer one). */
    public void recompose() {
        List<RecomposeScopeImpl> scopes = new ArrayList<>();
        synchronized (this) {
            scheduled = false;
            for (RecomposeScopeImpl scope : invalid) {
                // A scope without a restart lambda composes with the nearest one around it that has one.
                while (scope.parent != null && scope.restart() == null) {
                    scope = scope.parent;
                }
                scopes.add(scope);
            }
            invalid.clear();
        }
        scopes.sort(Comparator.comparingInt(RecomposeScopeImpl::depth));
        for (RecomposeScopeImpl scope : scopes) {
            if (content == null || scope.dead()) {
                continue;
            }
            if (scope.parent == null) {
                composeAll();
            } else {
                recompose(scope);
            }
        }
    }

    private void composeAll() {
        rootScope.replaced = true;
        rootScope = newRootScope();
        base = rootScope;
        previous = slots;
        slots = new HashMap<>();
        root = new Node(null);
        compose(root, new Group(""), rootLocals, null, () -> ((kotlin.jvm.functions.Function2) content).invoke(this, 1));
    }

    /** Runs a scope's restart lambda at its position with its locals; its nodes and slots give way to the new ones. */
    private void recompose(RecomposeScopeImpl scope) {
        previous = new HashMap<>();
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (e.getKey().startsWith(scope.id + "/") || e.getKey().startsWith(scope.id + ":")) {
                previous.put(e.getKey(), e.getValue());
                it.remove();
            }
        }
        scope.replaced = true;
        base = scope.parent;
        Group group = new Group(scope.parentId);
        group.childCounts.put(scope.key, scope.index);
        Node holder = new Node(null);
        compose(holder, group, scope.locals, scope.saved, () -> ((kotlin.jvm.functions.Function2) scope.restart()).invoke(this, 1));
        List<Node> siblings = scope.node.parent.children;
        int at = siblings.indexOf(scope.node);
        siblings.remove(at);
        for (Node n : holder.children) {
            n.parent = scope.node.parent;
        }
        siblings.addAll(at, holder.children);
    }

    private void compose(Node top, Group group, Map<Object, Object> scopeLocals, Map<String, Object> savedState, Runnable body) {
        Composer outer = current;
        current = this;
        c = previous;
        groups.clear();
        nodes.clear();
        locals.clear();
        saved.clear();
        restartScopes.clear();
        if (savedState != null) {
            saved.push(savedState);
        }
        nodes.push(top);
        groups.push(group);
        locals.push(scopeLocals);
        try {
            body.run();
        } finally {
            current = outer;
            for (Map.Entry<String, Object> e : previous.entrySet()) {
                Object v = e.getValue();
                if (v instanceof Forgettable && slots.get(e.getKey()) != v) {
                    ((Forgettable) v).forget();
                }
            }
        }
    }

    /** The innermost restart scope composing: a state read here composes it anew when the state changes. */
    public RecomposeScopeImpl currentScope() {
        return restartScopes.isEmpty() ? base : restartScopes.peek();
    }

    /** Schedules the scope's recomposition on the main looper (not for writes made while composing). */
    void invalidate(RecomposeScopeImpl scope) {
        synchronized (this) {
            if (current == this) {
                return;
            }
            invalid.add(scope);
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        main().post(this::recompose);
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        content = null;
        for (Object v : slots.values()) {
            if (v instanceof Forgettable) {
                ((Forgettable) v).forget();
            }
        }
        slots = new HashMap<>();
        CoroutineScopeKt.cancel(scope, null);
    }

    // ---- groups ----

    private void openGroup(int key) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent == null ? 0 : parent.childCounts.merge(k, 1, Integer::sum) - 1;
        String id = (parent == null ? "" : parent.id) + "/" + key + "#" + n;
        groups.push(new Group(id));
        setHash(id.hashCode() * 31L + key);
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compoundHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        compositeKeyHashCode = hash;
    }

    private void closeGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        Group g = groups.peek();
        setHash(g == null ? 0 : g.id.hashCode());
    }

    /** startReplaceGroup */
    public void Y(int key) {
        openGroup(key);
    }

    /** startReplaceableGroup */
    public void Z(int key) {
        openGroup(key);
    }

    /** startMovableGroup */
    public void X(int key, Object dataKey) {
        openGroup(Objects.hash(key, dataKey));
    }

    /** end of a group (false) or of a node (true) */
    public void p(boolean node) {
        if (node) {
            endNode();
        } else {
            closeGroup();
        }
    }

    /** startRestartGroup: a scope with its own group and a node that holds what it composes. */
    public app.coroutine.Composer a0(int key) {
        Group parent = groups.peek();
        RecomposeScopeImpl scope = new RecomposeScopeImpl();
        scope.composer = this;
        scope.parent = currentScope();
        scope.parentId = parent.id;
        scope.key = String.valueOf(key);
        scope.index = parent.childCounts.getOrDefault(scope.key, 0);
        scope.locals = locals.peek();
        scope.saved = saved.peek();
        openGroup(key);
        scope.id = groups.peek().id;
        scope.node = new Node(null);
        openNode(scope.node);
        restartScopes.push(scope);
        return (app.coroutine.Composer) this;
    }

    /** endRestartGroup: the scope whose d field takes the restart lambda */
    public RecomposeScopeImpl r() {
        closeGroup();
        if (restartScopes.isEmpty()) {
            return null;
        }
        RecomposeScopeImpl scope = restartScopes.pop();
        if (nodes.contains(scope.node)) {
            while (nodes.pop() != scope.node) {
            }
        }
        return scope;
    }

    /** shouldExecute: every group runs. */
    public boolean O(int parametersChanged, boolean run) {
        return true;
    }

    /** skipping */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped here. */
    public void R() {
    }

    /** startDefaults */
    public void T() {
    }

    /** The source-information trace of the parent compositions: none is kept here. */
    public List<Object> E() {
        return new ArrayList<>();
    }

    /** defaultsInvalid */
    public boolean y() {
        return true;
    }

    /** endDefaults */
    public void q() {
    }

    // ---- remembered values ----

    private String slotKey(boolean changed) {
        Group g = groups.peek();
        return changed ? g.id + ":c" + g.changedSlot++ : g.id + ":" + g.slot++;
    }

    private String lastKey;

    /** rememberedValue */
    public Object L() {
        lastKey = slotKey(false);
        if (slots.containsKey(lastKey)) {
            return slots.get(lastKey);
        }
        if (previous.containsKey(lastKey)) {
            Object v = previous.get(lastKey);
            slots.put(lastKey, v);
            return v;
        }
        return a1.r_2.a;
    }

    /** updateRememberedValue: stores v where L() last read. */
    public void j0(Object v) {
        if (lastKey == null) {
            lastKey = slotKey(false);
        }
        Object old = slots.put(lastKey, v);
        if (old instanceof Forgettable && old != v) {
            ((Forgettable) old).forget();
        }
    }

    /**
     * rememberSaveable(inputs, init): remembered at its position and run again when the inputs change; inside a
     * saved state (startSaveable), a value that the last composition did not hold comes back from it.
     */
    public Object rememberSaveable(Object init, Object[] inputs) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= f(input);
        }
        Object v = L();
        String key = lastKey;
        Map<String, Object> state = saved.peek();
        if (v == a1.r_2.a && state != null && state.containsKey(key)) {
            v = state.get(key);
            j0(v);
        } else if (changed || v == a1.r_2.a) {
            v = ((Function0) init).invoke();
            j0(v);
        }
        if (state != null) {
            state.put(key, v);
        }
        return v;
    }

    /** The content that follows keeps its rememberSaveable values in state, until endSaveable. */
    public void startSaveable(Map<String, Object> state) {
        saved.push(state);
    }

    public void endSaveable() {
        saved.pop();
    }

    private boolean changedValue(Object v, boolean identity) {
        String key = slotKey(true);
        boolean had = previous.containsKey(key);
        Object old = previous.get(key);
        slots.put(key, v);
        return !had || (identity ? old != v : !Objects.equals(old, v));
    }

    /** changed */
    public boolean f(Object v) {
        return changedValue(v, false);
    }

    /** changedInstance */
    public boolean h(Object v) {
        return changedValue(v, true);
    }

    public boolean d(int v) {
        return changedValue(v, false);
    }

    public boolean c(float v) {
        return changedValue(v, false);
    }

    public boolean e(long v) {
        return changedValue(v, false);
    }

    public boolean g(boolean v) {
        return changedValue(v, false);
    }

    // ---- composition locals ----

    /** consume: the provided value, else the local's default. */
    public Object j(Object local) {
        Map<Object, Object> m = locals.peek();
        if (m != null && m.containsKey(local)) {
            return m.get(local);
        }
        return ((a1.q3_2) local).defaultValue();
    }

    /** The current locals. */
    public app.coroutine.LocalValueMap l() {
        return new app.coroutine.LocalValueMap(locals.peek());
    }

    /** Starts providing the given provided values to the content that follows. */
    public void startProviders(Object[] values) {
        Map<Object, Object> m = new IdentityHashMap<>(locals.peek());
        for (Object v : values) {
            a1.g2_2 pv = (a1.g2_2) v;
            m.put(pv.local, pv.value);
        }
        locals.push(m);
    }

    public void endProviders() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    // ---- nodes ----

    /** startReusableNode */
    public void c0() {
    }

    /** createNode */
    public void k(Object factory) {
        Object value = factory == null ? null : ((Function0) factory).invoke();
        openNode(new Node(value));
    }

    /** useNode */
    public void m0() {
        openNode(new Node(null));
    }

    private void openNode(Node n) {
        Node parent = nodes.peek();
        n.parent = parent;
        if (parent != null) {
            parent.children.add(n);
        }
        nodes.push(n);
    }

    /** Opens a node holding text, a content description and a click handler (fd.a_2/Function0 or Runnable). */
    public void startNode(String text, String description, Object onClick) {
        Node n = new Node(null);
        n.text = text;
        n.description = description;
        n.onClick = onClick;
        openNode(n);
    }

    /** Closes the node that startNode, createNode or useNode opened. */
    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Adds a leaf node. */
    public void addNode(String text, String description, Object onClick) {
        startNode(text, description, onClick);
        endNode();
    }

    /** Applies a node setter (a Function2 of node value and argument) to the current node. */
    public void apply(Object value, Object setter) {
        Node n = nodes.peek();
        if (n != null && n.value != null && setter != null) {
            ((kotlin.jvm.functions.Function2) setter).invoke(n.value, value);
        }
    }

    // ---- readable names ----

    public app.coroutine.Composer startRestartGroup(int key) {
        return a0(key);
    }

    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        return r();
    }

    public boolean shouldExecute(int parametersChanged, boolean run) {
        return O(parametersChanged, run);
    }

    /** shouldExecute as the Compose compiler calls it (parameters changed, changed flags). */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return O(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        R();
    }

    public boolean getSkipping() {
        return A();
    }

    public boolean getInserting() {
        return S;
    }

    public long getCompoundKeyHash() {
        return T;
    }

    public boolean changed(Object v) {
        return f(v);
    }

    public boolean changed(int v) {
        return d(v);
    }

    public boolean changed(float v) {
        return c(v);
    }

    public boolean changed(long v) {
        return e(v);
    }

    public boolean changed(boolean v) {
        return g(v);
    }

    public boolean changedInstance(Object v) {
        return h(v);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object v) {
        j0(v);
    }

    public void startReplaceGroup(int key) {
        Y(key);
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void startDefaults() {
        T();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }

    public Object consume(Object local) {
        return j(local);
    }

    public app.coroutine.LocalValueMap getCurrentCompositionLocalMap() {
        return l();
    }

    public void startReusableNode() {
        c0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        m0();
    }

    /** Called while inserting with the node's factory: creates the node. */
    public void useNode(Object factory) {
        k(factory);
    }

    /** The current value of a composition local (consume). */
    public Object current(Object local) {
        return j(local);
    }

    public void startGroup(int key) {
        openGroup(key);
    }

    public void startNullableGroup(int key) {
        Z(key);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void end(boolean node) {
        p(node);
    }

    public boolean changedInt(int v) {
        return d(v);
    }

    public void skipGroup() {
        R();
    }

    public boolean shouldRun(int parametersChanged, boolean run) {
        return O(parametersChanged, run);
    }

    /** Misnamed in the decompiled code: it is shouldExecute (the body runs when it is true). */
    public boolean shouldSkip(int parametersChanged, boolean run) {
        return O(parametersChanged, run);
    }

    public void startDefaultsReplaceableGroup() {
        T();
    }

    public Object remembered() {
        return L();
    }

    public void remember(Object v) {
        j0(v);
    }

    public void updateValue(Object v) {
        j0(v);
    }

    public void reuseNode() {
        m0();
    }

    public app.coroutine.LocalValueMap currentLocalMap() {
        return l();
    }

    public app.coroutine.LocalValueMap compositionLocalMap() {
        return l();
    }

    public app.coroutine.LocalValueMap currentLocals() {
        return l();
    }

    public app.coroutine.LocalValueMap localMap() {
        return l();
    }

    public app.coroutine.LocalValueMap currentCompositionLocalMap() {
        return l();
    }

    public boolean changedValue(Object v) {
        return f(v);
    }

    public boolean changedLong(long v) {
        return e(v);
    }

    public boolean changedFlag(boolean v) {
        return g(v);
    }

    public boolean changedBoolean(boolean v) {
        return g(v);
    }

    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    /** startNode: the node group starts with createNode or useNode. */
    public void startNode() {
        c0();
    }
}
