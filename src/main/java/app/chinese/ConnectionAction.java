/*
 * Bundles thirty one-argument callbacks in one class: kind picks a branch in invoke, and target
 * and argument carry the two captured values, which that branch casts to its own types. Kinds 0 to
 * 12 insert one entity through a DAO's insert adapter on a given SQL connection, and kind 13
 * inserts a whole list of writings through one prepared statement. Kinds 14 to 19 and 23 to 25
 * fill a lazy list or grid scope, and kinds 20 and 22 set navigation options and move lifecycle
 * observation. Kind 21 and kinds 26 onward add animation or state objects and return a disposer.
 * Each kind must be built with a target, an argument and an input of the types its branch casts
 * to, or invoke throws a ClassCastException.
 */
package app.chinese;

import app.coroutine.SpanProvider;
import app.coroutine.StateValue;

import b0.DisposeAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.render.AnimatedTransition;
import app.render.NoopDisposer;
import app.render.TransitionAnimation;

import p2.UiHandler;

public final class ConnectionAction implements fd.c_2 {
    /**
     * Selects the branch of invoke. Kinds 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: the DAO for kinds 0 to 13, the list or
     * paging items for the list and grid kinds, or a navigation, registry or transition object for
     * the rest.
     */
    public final Object target;
    /**
     * Second captured value. It is the entity or list to insert, the per-row actions or callback,
     * or the object being added or observed, depending on kind.
     */
    public final Object argument;

    /**
     * Nothing checks that kind matches the types of target and argument. A mismatch only shows up
     * as a ClassCastException once invoke runs.
     */
    public ConnectionAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object l(Object input) {
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        // Used only by kind 13, as the read position in the list being inserted.
        int index = 0;
        // Returned by every branch that has no disposer or other object to hand back.
        rc.Unit unit = rc.Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Kinds 0 to 12 share one shape. They cast the DAO and the entity, reject a
                    // null connection, then hand both to that DAO's insert adapter, which binds
                    // and runs the insert.
                    LiteratureDatabase dao = (LiteratureDatabase) target;
                    app.entity.ExpressionEntity entity = (app.entity.ExpressionEntity) argument;
                    app.database.SqlStatement connection = (app.database.SqlStatement) input;
                    // A null connection throws here, before any DAO state is touched. The string
                    // only names the parameter in the error.
                    gd.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    return unit;
                }
            case 1:
                {
                    PhraseDao dao = (PhraseDao) target;
                    app.entity.PhraseEntity entity = (app.entity.PhraseEntity) argument;
                    app.database.SqlStatement connection = (app.database.SqlStatement) input;
                    gd.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    return unit;
                }
            case 2:
                {
                    CharacterDao dao = (CharacterDao) target;
                    app.entity.CharacterEntity entity = (app.entity.CharacterEntity) argument;
                    app.database.SqlStatement connection = (app.database.SqlStatement) input;
                    gd.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    return unit;
                }
            case 3:
                {
                    WordDao dao = (WordDao) target;
                    app.entity.WordEntity entity = (app.entity.WordEntity) argument;
                    app.database.SqlStatement connection = (app.database.SqlStatement) input;
                    gd.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    return unit;
                }
            case 4:
                {
                    ProverbDao dao = (ProverbDao) target;
                    app.entity.ProverbEntity entity = (app.entity.ProverbEntity) argument;
                    app.database.SqlStatement connection = (app.database.SqlStatement) input;
                    gd.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    return unit;
                }
            case 5:
                {
                    SayingDao dao = (SayingDao) target;
                    app.entity.SayingEntity entity = (app.entity.SayingEntity) argument;
                    app.database.SqlStatement connection = (app.database.SqlStatement) input;
                    gd.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    return unit;
                }
            case 6:
                {
                    AllegoryDao dao = (AllegoryDao) target;
                    app.entity.AllegoryEntity entity = (app.entity.AllegoryEntity) argument;
                    app.database.SqlStatement connection = (app.database.SqlStatement) input;
                    gd.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    return unit;
                }
            case 7:
                {
                    CoupletDao dao = (CoupletDao) target;
                    app.entity.CoupletEntity entity = (app.entity.CoupletEntity) argument;
                    app.database.SqlStatement connection = (app.database.SqlStatement) input;
                    gd.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    return unit;
                }
            case 8:
                {
                    RiddleDao dao = (RiddleDao) target;
                    app.entity.RiddleEntity entity = (app.entity.RiddleEntity) argument;
                    app.database.SqlStatement connection = (app.database.SqlStatement) input;
                    gd.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    return unit;
                }
            case 9:
                {
                    TermDao dao = (TermDao) target;
                    app.entity.TermEntity entity = (app.entity.TermEntity) argument;
                    app.database.SqlStatement connection = (app.database.SqlStatement) input;
                    gd.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    return unit;
                }
            case 10:
                {
                    // Kinds 10 to 12 take entity types from the book package but follow the same
                    // single-entity insert path.
                    BookDao dao = (BookDao) target;
                    app.book.BookEntity entity = (app.book.BookEntity) argument;
                    app.database.SqlStatement connection = (app.database.SqlStatement) input;
                    gd.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    return unit;
                }
            case 11:
                {
                    ChapterDao dao = (ChapterDao) target;
                    app.book.ChapterEntity entity = (app.book.ChapterEntity) argument;
                    app.database.SqlStatement connection = (app.database.SqlStatement) input;
                    gd.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    return unit;
                }
            case 12:
                {
                    PassageDao dao = (PassageDao) target;
                    app.book.PassageEntity entity = (app.book.PassageEntity) argument;
                    app.database.SqlStatement connection = (app.database.SqlStatement) input;
                    gd.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.insert(connection, entity);
                    return unit;
                }
            case 13:
                {
                    // Unlike kinds 0 to 12, this branch prepares the statement itself and reuses
                    // it for every list element, so the SQL is compiled once per list rather than
                    // once per row.
                    WritingDao dao = (WritingDao) target;
                    ArrayList list = (ArrayList) argument;
                    app.database.SqlStatement connection = (app.database.SqlStatement) input;
                    gd.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The adapter only binds values into the statement here; this branch steps and
                    // resets the statement itself.
                    InsertAdapter adapter = dao.insertAdapter;
                    // INSERT OR REPLACE makes a row whose key already exists overwrite the stored
                    // row instead of failing. The 30 named columns and the 30 placeholders must
                    // stay in the same order in which adapter.bind fills positions.
                    app.database.SqlCursor statement = connection.query("INSERT OR REPLACE INTO `classicalliterature_writing` (`id`,`group_index`,`classes`,`froms`,`allusions`,`pictures`,`dynasty`,`author`,`author_id`,`author_date`,`author_years`,`author_place`,`type`,`type_detail`,`rhyme`,`first_clause_rhyme`,`preface`,`clauses`,`note`,`comments`,`title2`,`content`,`title_content`,`title_comments`,`title_breakAfter`,`subtitle_content`,`subtitle_comments`,`subtitle_breakAfter`,`tune_name`,`tune_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        // Size is read once, so the loop covers the elements present when it
                        // starts.
                        int size = list.size();
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            // Null elements are skipped without touching the statement. For
                            // example, the list [a, null, b] binds and runs the statement twice.
                            if (item != null) {
                                adapter.bind(statement, item);
                                // moveToNext executes the bound insert, and reset then readies the
                                // same statement for the next element's bind.
                                statement.moveToNext();
                                statement.reset();
                            }
                        }
                    } catch (Throwable error) {
                        // On failure the statement and the error go to closeFinally together and
                        // the error propagates. The close after the catch block therefore runs
                        // only when every element went through.
                        try {
                            throw error;
                        } finally {
                            o9.Closeables.closeFinally(statement, error);
                        }
                    }
                    // Normal path: close the statement with no pending error.
                    o9.Closeables.closeFinally(statement, null);
                    return unit;
                }
            case 14:
                {
                    // Paged variant: the row count comes from the paging items rather than a list
                    // size.
                    s5.PagingItems items = (s5.PagingItems) target;
                    app.dictionary.ItemActions actions = (app.dictionary.ItemActions) argument;
                    z.ListBuilderScope scope = (z.ListBuilderScope) input;
                    gd.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    int count = items.getItemCount();
                    app.composable.ComposableBodyLambda content = new app.composable.ComposableBodyLambda(items, (gd.j_2) actions, 22);
                    // addItems registers count rows, each drawn by a ComposableBodyLambda holding
                    // the same paging items and actions.
                    z.ListBuilderScope.addItems(scope, count, new i1.ComposableContent(content, 1387964034, true));
                    return unit;
                }
            case 15:
                {
                    // List variants 15, 18, 23 and 25 pass the list size, no span provider, a key
                    // lambda over the same list and a ListItemContent. They differ only in the
                    // codes passed to those two and in the type of the second value.
                    List list = (List) target;
                    app.dictionary.ItemActions actions = (app.dictionary.ItemActions) argument;
                    z.ListBuilderScope scope = (z.ListBuilderScope) input;
                    gd.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    int size = list.size();
                    app.ui3.ListItemLambda keys = new app.ui3.ListItemLambda(5, list);
                    app.compose.ListItemContent content = new app.compose.ListItemContent(list, actions, 2);
                    // null stands where the grid kinds pass a SpanProvider, so rows get no span
                    // information.
                    scope.items(size, null, keys, new i1.ComposableContent(content, 802480018, true));
                    return unit;
                }
            case 16:
                {
                    // Horizontal grid: a SpanProvider built from a CellLambda and the list
                    // supplies per-item spans, next to the keys and content built from the same
                    // list.
                    List list = (List) target;
                    fd.ComposeLambdaFn onItem = (fd.ComposeLambdaFn) argument;
                    app.ui.GridBuilderScope scope = (app.ui.GridBuilderScope) input;
                    gd.Intrinsics.checkNotNullParameter(scope, "$this$LazyHorizontalGrid");
                    app.detail2.CellLambda cell = new app.detail2.CellLambda(12);
                    int size = list.size();
                    SpanProvider spans = new SpanProvider(3, cell, list);
                    app.ui3.ListItemLambda keys = new app.ui3.ListItemLambda(6, list);
                    app.compose.ListItemContent content = new app.compose.ListItemContent(list, onItem, 3);
                    // Size, spans, keys and content all read the same list, so they stay
                    // consistent only while the list is not changed between building and
                    // rendering.
                    scope.items(size, spans, keys, new i1.ComposableContent(content, -1942245546, true));
                    return unit;
                }
            case 17:
                {
                    s5.PagingItems items = (s5.PagingItems) target;
                    app.dictionary.ItemActions actions = (app.dictionary.ItemActions) argument;
                    z.ListBuilderScope scope = (z.ListBuilderScope) input;
                    gd.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    int count = items.getItemCount();
                    // Kinds 17 and 24 both build a PagedRowContent over the paging items. Kind 24
                    // uses the three-argument constructor with code 4.
                    app.navigation.screens.PagedRowContent content = new app.navigation.screens.PagedRowContent(items, actions);
                    z.ListBuilderScope.addItems(scope, count, new i1.ComposableContent(content, -453567412, true));
                    return unit;
                }
            case 18:
                {
                    List list = (List) target;
                    app.dictionary.ItemActions actions = (app.dictionary.ItemActions) argument;
                    z.ListBuilderScope scope = (z.ListBuilderScope) input;
                    gd.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    int size = list.size();
                    app.ui3.ListItemLambda keys = new app.ui3.ListItemLambda(7, list);
                    // The byte literal selects a different ListItemContent constructor from the
                    // int codes that the sibling list kinds pass.
                    app.compose.ListItemContent content = new app.compose.ListItemContent(list, actions, (byte) 0);
                    scope.items(size, null, keys, new i1.ComposableContent(content, 802480018, true));
                    return unit;
                }
            case 19:
                {
                    // Vertical grid counterpart of kind 16. The second value is a UiHandler, and
                    // spans come from a CellSpanLambda.
                    List list = (List) target;
                    UiHandler handler = (UiHandler) argument;
                    app.ui.GridBuilderScope scope = (app.ui.GridBuilderScope) input;
                    gd.Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    app.settings.CellSpanLambda cell = new app.settings.CellSpanLambda(17);
                    int size = list.size();
                    SpanProvider spans = new SpanProvider(4, cell, list);
                    app.ui3.ListItemLambda keys = new app.ui3.ListItemLambda(8, list);
                    app.compose.ListItemContent content = new app.compose.ListItemContent(list, handler, 5);
                    scope.items(size, spans, keys, new i1.ComposableContent(content, -1942245546, true));
                    return unit;
                }
            case 20:
                {
                    // Builds navigation options. Enter and exit animations are always set to 0,
                    // and pop-up-to may then be set depending on the destination.
                    l5.Destination destination = (l5.Destination) target;
                    o5.NavigationImpl impl = ((l5.Navigation) argument).impl;
                    l5.OptionsBuilder builder = (l5.OptionsBuilder) input;
                    gd.Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    l5.OptionsFields options = builder.options;
                    options.enterAnim = 0;
                    options.exitAnim = 0;
                    // A destination that is not a graph leaves pop-up-to untouched.
                    if (destination instanceof l5.Graph) {
                        int destinationKey = l5.Destination.companionKey;
                        // Walks the destination's hierarchy and compares each node with the parent
                        // of the current destination, re-reading the current destination on every
                        // step.
                        Iterator iterator = l5.Destinations.hierarchy(destination).iterator();
                        l5.Destination current;
                        l5.Destination currentDestination;
                        // If a node equals that parent, the loop ends and the branch returns
                        // without setting pop-up-to. If the hierarchy runs out first, pop-up-to is
                        // set to the start destination of the navigation graph.
                        do {
                            if (!iterator.hasNext()) {
                                int graphKey = l5.Graph.companionKey;
                                builder.popUpToId = l5.Destinations.findStart(impl.getGraph()).idInfo.id;
                                // popUpToSet marks popUpToId as meaningful, so both must be
                                // written together.
                                builder.popUpToSet = true;
                                return unit;
                            }
                            current = (l5.Destination) iterator.next();
                            currentDestination = impl.getCurrentDestination();
                        } while (!gd.Intrinsics.areEqual(current, currentDestination != null ? currentDestination.parent : null));
                    }
                    return unit;
                }
            case 21:
                {
                    StateValue state = (StateValue) target;
                    m5.EntryState entry = (m5.EntryState) argument;
                    // Only wraps the state and entry in a DisposeAction with code 6; nothing is
                    // registered here.
                    return new DisposeAction(6, state, entry);
                }
            case 22:
                {
                    // Moves the navigation's lifecycle observer to a new owner. The observer
                    // leaves the previous owner's lifecycle, if there is one, then the new owner
                    // is stored and the observer is added to its lifecycle.
                    l5.Navigation navigation = (l5.Navigation) target;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) argument;
                    gd.Intrinsics.checkNotNullParameter(owner, "owner");
                    o5.NavigationImpl impl = navigation.impl;
                    app.lifecycle.NavLifecycleObserver observer = impl.lifecycleObserver;
                    // Compared with equals, so passing an owner equal to the stored one keeps the
                    // existing registration. It then only returns a new EmptyDisposable.
                    if (!owner.equals(impl.lifecycleOwner)) {
                        androidx.lifecycle.LifecycleOwner previousOwner = impl.lifecycleOwner;
                        if (previousOwner != null) {
                            // The lifecycle is null-checked, so a previous owner without one is
                            // simply replaced.
                            androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        // Stored before addObserver, so the field already names the new owner when
                        // the lifecycle starts sending events to the observer.
                        impl.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new m5.EmptyDisposable();
                }
            case 23:
                {
                    List list = (List) target;
                    app.culture.ItemCallback callback = (app.culture.ItemCallback) argument;
                    z.ListBuilderScope scope = (z.ListBuilderScope) input;
                    gd.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    int size = list.size();
                    app.ui3.ListItemLambda keys = new app.ui3.ListItemLambda(11, list);
                    app.compose.ListItemContent content = new app.compose.ListItemContent(list, callback, 6);
                    scope.items(size, null, keys, new i1.ComposableContent(content, 802480018, true));
                    return unit;
                }
            case 24:
                {
                    s5.PagingItems items = (s5.PagingItems) target;
                    app.dictionary.ItemActions actions = (app.dictionary.ItemActions) argument;
                    z.ListBuilderScope scope = (z.ListBuilderScope) input;
                    gd.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    int count = items.getItemCount();
                    app.navigation.screens.PagedRowContent content = new app.navigation.screens.PagedRowContent(items, actions, 4);
                    z.ListBuilderScope.addItems(scope, count, new i1.ComposableContent(content, -145288557, true));
                    return unit;
                }
            case 25:
                {
                    List list = (List) target;
                    app.dictionary.ItemActions actions = (app.dictionary.ItemActions) argument;
                    z.ListBuilderScope scope = (z.ListBuilderScope) input;
                    gd.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    int size = list.size();
                    app.ui3.ListItemLambda keys = new app.ui3.ListItemLambda(12, list);
                    app.compose.ListItemContent content = new app.compose.ListItemContent(list, actions, 7);
                    scope.items(size, null, keys, new i1.ComposableContent(content, 802480018, true));
                    return unit;
                }
            case 26:
                {
                    // Adds the entry and flags the registry active. The returned DisposeAction
                    // holds the same registry and entry with code 7.
                    app.render.AnimationRegistry registry = (app.render.AnimationRegistry) target;
                    app.render.AnimationEntry entry = (app.render.AnimationEntry) argument;
                    registry.entries.add(entry);
                    registry.active.setValue(Boolean.TRUE);
                    return new DisposeAction(7, registry, entry);
                }
            case 27:
                {
                    rd.Scope scope = (rd.Scope) target;
                    AnimatedTransition transition = (AnimatedTransition) argument;
                    // Launches an AnimationJob for the transition with the UNDISPATCHED start
                    // mode, so it starts running in the caller's thread before the launch call
                    // returns.
                    rd.Coroutines.launchDefault(scope, null, rd.StartMode.UNDISPATCHED, new m5.AnimationJob(transition, null), 1);
                    return new NoopDisposer(0);
                }
            case 28:
                {
                    AnimatedTransition transition = (AnimatedTransition) target;
                    TransitionAnimation animation = (TransitionAnimation) argument;
                    // Adds the animation to the transition's list and returns a DisposeAction with
                    // code 10 over the same pair.
                    transition.animations.add(animation);
                    return new DisposeAction(10, transition, animation);
                }
            default:
                {
                    // Any kind not matched above, including values above 28 or below 0, lands here
                    // and expects two AnimatedTransition values. The child is added to the
                    // parent's childTransitions.
                    AnimatedTransition transition = (AnimatedTransition) target;
                    AnimatedTransition child = (AnimatedTransition) argument;
                    transition.childTransitions.add(child);
                    return new DisposeAction(8, transition, child);
                }
        }
    }

    /**
     * Fixes kind to 18, the list-backed LazyColumn branch.
     */
    public ConnectionAction(List target, app.dictionary.ItemActions argument) {
        kind = 18;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind to 17, the paged LazyColumn branch using PagedRowContent.
     */
    public ConnectionAction(s5.PagingItems target, app.dictionary.ItemActions argument) {
        kind = 17;
        this.target = target;
        this.argument = argument;
    }
}
