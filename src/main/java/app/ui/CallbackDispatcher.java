/*
 * Maps an integer kind, fixed at construction, to one of many unrelated single-argument callbacks,
 * so one Function1 class serves every case. The target is the receiver that the chosen case casts
 * and uses, and arg is whatever the caller passes. The cases include turning a drag delta into
 * consumed scroll while carrying a fractional remainder, shutting down a recomposer job under its
 * lock, clamping a stored value, loading one random dictionary row into an entity, formatting
 * edit-command descriptions, and forwarding search text to view models. Kinds outside 0 to 28 fall
 * to the default case, and any throwable is rethrown unchanged.
 */
package app.ui;

import app.coroutine.k2;
import app.coroutine.l3_2;
import app.coroutine.q2;
import app.coroutine.s1_2;

import app.book.PeopleEntity;

import app.citation.Example;
import app.citation.Quote;
import app.citation.Source;

import app.converter.Converters;


import app.entity.CharacterEntity;
import app.entity.ExpressionEntity;
import app.entity.IdiomEntity;

import app.literature.LiteratureSearchViewModel;

import app.query.SearchQueryViewModel;

import app.ui3.ScreenViewModel;

import app.search.SearchViewModel;


import android.graphics.drawable.Drawable;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.cache.a2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.h1_2;

import rd.c1_2;

/**
 * One-argument callbacks selected by {@code kind}; {@code target} is the object each callback works on.
 */
public final class CallbackDispatcher implements Function1<Object, Object> {
    /**
     * Selects the switch case in invoke and never changes after construction, so each instance
     * always runs the same callback. Values other than 0 to 28, negative ones included, run the
     * default case.
     */
    public final int kind;
    /**
     * The chosen case casts this receiver to the type it needs, so a wrong type for the kind fails
     * with ClassCastException when invoke runs, not at construction. Kinds 18 to 21 ignore it and
     * use only arg.
     */
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Everything the chosen case throws, checked or not, reaches the catch below and leaves
        // through sneakyThrow, so callers see the original throwable rather than a wrapper.
        try {
            switch (kind) {
                case 0:
                    // The cast unboxes arg to an int, so a null arg throws NullPointerException
                    // before get is called.
                    return ((ItemLookup) target).get((Integer) arg);
                case 1:
                    {
                        // Here arg is a drag delta. The case returns the part of it that was
                        // consumed, with the sign of arg, and keeps a remainder of at most half a
                        // unit in pendingScroll for later calls.
                        DragState state = (DragState) target;
                        // The sign is flipped here and flipped back on return, so scrollAmount
                        // runs opposite to arg in the checks below; for an arg of -3.7 it is 3.7,
                        // and the case goes on only if canScrollBackward holds.
                        float scrollAmount = -(Float) arg;
                        if ((scrollAmount < 0.0F && !state.canScrollForward())
                                || (scrollAmount > 0.0F && !state.canScrollBackward())) {
                            // scrolling up at the start of the list or down at the end
                            // does nothing.
                            scrollAmount = 0.0F;
                        } else {
                            // At entry, any earlier remainder should be no more than half a unit;
                            // a larger value makes this pass a message to w.b_2.c, and the new
                            // amount is still added afterwards.
                            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                                w.b_2.c("entered drag with non-zero pending scroll");
                            }
                            // Adding onto the remainder lets small deltas build up: two calls of
                            // 0.3 reach 0.6, and only the second call passes the threshold below.
                            state.pendingScroll += scrollAmount;

                            if (Math.abs(state.pendingScroll) > 0.5F) {
                                // more than half a pixel is pending, so scroll by the rounded amount
                                float pendingScroll = state.pendingScroll;
                                // The integer step handed to find is derived from the whole
                                // accumulated value, not from this call's delta alone.
                                int intScroll = id.a_2.e(pendingScroll);

                                // try a fast path
                                ScrollItem fastPathItem = ((ScrollItem) state.anchor.getValue())
                                        .find(intScroll, !state.forward);

                                // A null from the anchor's find sends control to the slow path
                                // below.
                                if (fastPathItem != null) {
                                    ScrollItem pendingItem = state.pendingItem;
                                    // With no pendingItem, the anchor result alone decides whether
                                    // the fast path is taken.
                                    if (pendingItem != null) {
                                        // the pending item has to shift as well, else the fast path is not taken
                                        ScrollItem other = pendingItem.find(intScroll, /* reverse= */ true);
                                        // pendingItem is replaced only when its own shift
                                        // succeeds; on failure it is left untouched, and
                                        // fastPathItem is cleared to force the slow path.
                                        if (other != null) {
                                            state.pendingItem = other;
                                        } else {
                                            fastPathItem = null;
                                        }
                                    }
                                }

                                // The item is applied and changes is written before updateOffset
                                // runs, so the reported amount is the captured pendingScroll minus
                                // the field's value after applyItem.
                                if (fastPathItem != null) {
                                    // fast path: apply the shifted result without remeasuring
                                    state.applyItem(fastPathItem, state.forward, true);

                                    state.changes.setValue(Unit.INSTANCE);

                                    // report the pixels that were scrolled
                                    state.updateOffset(pendingScroll - state.pendingScroll, fastPathItem);
                                } else {
                                    // slow path: request a remeasure
                                    o2.f0_2 scrollJob = state.scrollJob;
                                    // When no scrollJob is held, nothing is requested, but the
                                    // offset is still reported below.
                                    if (scrollJob != null) {
                                        scrollJob.l();
                                    }

                                    // report the pixels that were scrolled
                                    state.updateOffset(pendingScroll - state.pendingScroll, state.currentItem());
                                }
                            }

                            // Any remainder above half a unit after the paths ran is taken out of
                            // scrollAmount and cleared, so it is neither returned as consumed nor
                            // carried into the next call. For an arg of -3.7, a pendingScroll
                            // still at 3.7 here gives a scrollAmount of 0 and a return of -0.0,
                            // while a pendingScroll left at 0.3 stays pending and the case returns
                            // -3.7.
                            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                                // the scroll that is still pending was not consumed
                                scrollAmount -= state.pendingScroll;
                                state.pendingScroll = 0.0F;
                            }
                        }
                        // Restores the sign of arg; the blocked-direction branch above comes back
                        // as a zero here.
                        return -scrollAmount;
                    }
                case 2:
                    ((a1.g0_2) target).z(arg);
                    // The case returns Unit because every Function1 call must yield a value, even
                    // when the case only has a side effect.
                    return Unit.INSTANCE;
                case 3:
                    {
                        // Here arg is the throwable the effect job completed with, possibly null;
                        // rd.a0_2.a uses it as the cause of a CancellationException with a fixed
                        // message.
                        q2 recomposer = (q2) target;
                        Throwable cause = (Throwable) arg;
                        CancellationException cancellation = rd.a0_2.a("Recomposer effect job completed", cause);
                        // All reads and writes of e, f, s and v happen while holding recomposer.d,
                        // so the choice between the two branches cannot interleave with other code
                        // that locks the same object.
                        synchronized (recomposer.d) {
                            c1_2 job = recomposer.e;
                            // When a job is held, v gets k2.ShuttingDown, the job receives the
                            // cancellation through h, and s is cleared. A PairCallbackDispatcher
                            // of kind 3, carrying the recomposer and the original cause, is then
                            // registered through z; only this branch hands further work to that
                            // callback.
                            if (job != null) {
                                recomposer.v.l(null, k2.ShuttingDown);
                                job.h(cancellation);
                                recomposer.s = null;
                                job.z(new PairCallbackDispatcher(3, recomposer, cause));
                            } else {
                                // Without a job, the cancellation is kept in f and v goes straight
                                // to k2.ShutDown.
                                recomposer.f = cancellation;
                                recomposer.v.l(null, k2.ShutDown);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        m.k0_2 collector = (m.k0_2) target;
                        // Only values of type m1.x_2 get f(4) called on them first; every arg, of
                        // that type or not, then reaches collector.a.
                        if (arg instanceof m1.x_2) {
                            ((m1.x_2) arg).f(4);
                        }
                        collector.a(arg);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        ScreenViewModel viewModel = (ScreenViewModel) target;
                        String it = (String) arg;
                        // The view model and query text are wrapped in a new l3_2 with a trailing
                        // 4. That object goes to rd.a0_2.v together with androidx.lifecycle.q0_2.g
                        // of the view model, two nulls and 3.
                        rd.a0_2.v(androidx.lifecycle.q0_2.g(viewModel), null, null, new l3_2(viewModel, it, null, 4), 3);
                        return Unit.INSTANCE;
                    }
                // arg is ignored; target's b is called with null.
                case 6:
                    ((ae.c_2) target).b(null);
                    return Unit.INSTANCE;
                case 7:
                    {
                        b0.z_2 owner = (b0.z_2) target;
                        // arg is ignored, and each call builds a new b0.y_2 tagged 0 around owner,
                        // so two calls give two distinct objects.
                        return new b0.y_2(0, owner);
                    }
                case 8:
                    {
                        b0.l0_2 owner = (b0.l0_2) target;
                        // Works like kind 7, but with tag 2 and a b0.l0_2 owner.
                        return new b0.y_2(2, owner);
                    }
                case 9:
                    {
                        l1.g_2 predicate = (l1.g_2) target;
                        // A null target makes the callback accept every arg by returning true;
                        // otherwise the result of c decides.
                        return predicate != null ? predicate.c(arg) : true;
                    }
                case 10:
                    {
                        SearchQueryViewModel viewModel = (SearchQueryViewModel) target;
                        String it = (String) arg;
                        // Writes the raw text into queryFlow with a null first argument; kinds 12,
                        // 14, 22 and 27 do the same for other view model types.
                        viewModel.queryFlow.l(null, it);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        d3.e_2 resolver = (d3.e_2) target;
                        // The rebuilt d3.q_2 copies fields b to e and passes null first, so only
                        // the first component differs from request; the case returns field a of
                        // the resolver's result.
                        d3.q_2 request = (d3.q_2) arg;
                        // resolve the same request without its first component
                        return resolver.a(new d3.q_2(null, request.b, request.c, request.d, request.e)).a;
                    }
                case 12:
                    {
                        SearchViewModel viewModel = (SearchViewModel) target;
                        String it = (String) arg;
                        viewModel.queryFlow.l(null, it);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        e3.g_2 current = (e3.g_2) target;
                        e3.g_2 command = (e3.g_2) arg;
                        // Reference equality marks the current command with " > ", and every other
                        // command gets three spaces, so both prefixes have the same width and the
                        // entries line up.
                        String prefix = current == command ? " > " : "   ";
                        StringBuilder builder = new StringBuilder().append(prefix);
                        String description;
                        StringBuilder commandBuilder;
                        int newCursorPosition;
                        // Branch order: e3.a_2 is checked first, then every type other than e3.t_2
                        // goes through the chain below, and e3.t_2 alone reaches the final else.
                        if (command instanceof e3.a_2) {
                            commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                            e3.a_2 commitText = (e3.a_2) command;
                            // Only the length of the text read from a.b is printed, never the text
                            // itself.
                            commandBuilder.append(commitText.a.b.length());
                            commandBuilder.append(", newCursorPosition=");
                            newCursorPosition = commitText.b;
                            // The builder, the cursor position and a closing parenthesis go
                            // through a1.n_2.p to form the description; for a text of length 5 and
                            // cursor 1, the builder holds "CommitTextCommand(text.length=5,
                            // newCursorPosition=" before that call.
                            description = a1.n_2.p(commandBuilder, newCursorPosition, ')');
                        } else if (!(command instanceof e3.t_2)) {
                            if (command instanceof e3.s_2) {
                                description = ((e3.s_2) command).toString();
                            } else if (command instanceof e3.e_2) {
                                description = ((e3.e_2) command).toString();
                            } else if (command instanceof e3.f_2) {
                                description = ((e3.f_2) command).toString();
                            } else if (command instanceof e3.u_2) {
                                description = ((e3.u_2) command).toString();
                            } else if (command instanceof e3.i_2) {
                                description = "FinishComposingTextCommand()";
                            } else if (command instanceof e3.d_2) {
                                description = "DeleteAllCommand()";
                            } else {
                                // For any other command type, the name comes from gd.y_2.a of the
                                // runtime class, and a null name is replaced by a fixed
                                // placeholder.
                                String className = gd.y_2.a(command.getClass()).c();
                                description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                            }
                        } else {
                            // Built like the commit case, reading the same length and cursor
                            // fields from the e3.t_2 command.
                            commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                            e3.t_2 setComposingText = (e3.t_2) command;
                            commandBuilder.append(setComposingText.a.b.length());
                            commandBuilder.append(", newCursorPosition=");
                            newCursorPosition = setComposingText.b;
                            description = a1.n_2.p(commandBuilder, newCursorPosition, ')');
                        }
                        // The prefix is always prepended, so each result starts with one of the
                        // two three-character markers.
                        return builder.append(description).toString();
                    }
                case 14:
                    {
                        app.culture.SearchViewModel viewModel = (app.culture.SearchViewModel) target;
                        String it = (String) arg;
                        viewModel.queryFlow.l(null, it);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        // Each registration in c has its a called with arg and its own b, in list
                        // order.
                        ArrayList entries = ((ee.o_2) target).c;
                        // size is read once, so entries appended while the loop runs are not
                        // visited in this call.
                        int size = entries.size();
                        int i = 0;
                        while (i < size) {
                            Object entry = entries.get(i);
                            i++;
                            ee.n_2 registration = (ee.n_2) entry;
                            registration.a.a(arg, registration.b);
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        // Each call reads handle.a() afresh and builds a new q0.p0_2 from it with
                        // fixed Cursor, Middle and true values; arg receives that object along
                        // with q0.q0_2.c.
                        q0.r_2 handle = (q0.r_2) target;
                        ((w2.z_2) arg).a(q0.q0_2.c, new q0.p0_2(f0.q0_2.Cursor, handle.a(), q0.o0_2.Middle, true));
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        // Moves start by the delta and returns how far it was actually allowed to
                        // move, so the caller can tell when part of the request was cut off.
                        a2_2 range = (a2_2) target;
                        float delta = (Float) arg;
                        s1_2 start = range.a;
                        // Example: start 8, end 10 and delta 5 give 13, which is above end, so
                        // delta becomes 2, start is set to 10 and 2 is returned; start 8 with
                        // delta -12 gives -4, so delta becomes -8 and start ends at 0.
                        float newTarget = start.g() + delta;
                        s1_2 end = range.b;
                        // keep the value between 0 and the end value
                        if (newTarget > end.g()) {
                            delta = end.g() - start.g();
                        } else if (newTarget < 0.0F) {
                            delta = -start.g();
                        }
                        start.h(start.g() + delta);
                        // The returned delta is the clamped one, so a request that stays in range
                        // comes back unchanged.
                        return delta;
                    }
                case 18:
                    {
                        // arg is an open connection and target is not used. The subquery picks one
                        // id at random and the outer query reads that row, so an empty table gives
                        // no row.
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        SQLiteStatement statement = connection.prepare("select * from chinese_character where id = (select d.id from chinese_character d order by random() limit 1) limit 1");
                        try {
                            // getColumnIndexOrThrow fails for a column missing from the result
                            // before any row is read, so a schema mismatch surfaces even when the
                            // table is empty.
                            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int characterIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "character");
                            int character2Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "character2");
                            int pinyinIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pinyin");
                            int radicalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "radical");
                            int strokeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "stroke");
                            int wubiIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wubi");
                            int explanationsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "explanations");
                            int explanations2Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "explanations2");

                            // If step returns false, no row matched and the case returns null
                            // instead of an entity.
                            if (statement.step()) {
                                // The id is read as a long and narrowed to int, so a stored value
                                // beyond the int range would wrap.
                                int id = (int) statement.getLong(idIndex);
                                // character is read without a null check, unlike the other text
                                // columns here.
                                String character = statement.getText(characterIndex);
                                String character2 = statement.isNull(character2Index) ? null : statement.getText(character2Index);
                                String pinyin = statement.isNull(pinyinIndex) ? null : statement.getText(pinyinIndex);
                                String radical = statement.isNull(radicalIndex) ? null : statement.getText(radicalIndex);
                                // A NULL stroke stays a null Integer rather than becoming 0.
                                Integer stroke = statement.isNull(strokeIndex) ? null : Integer.valueOf((int) statement.getLong(strokeIndex));
                                String wubi = statement.isNull(wubiIndex) ? null : statement.getText(wubiIndex);
                                String explanationsText = statement.isNull(explanationsIndex) ? null : statement.getText(explanationsIndex);
                                // Both list columns arrive as text, possibly null, and are split
                                // by different Converters methods.
                                List<String> explanations = Converters.splitList(explanationsText);
                                String explanations2Text = statement.isNull(explanations2Index) ? null : statement.getText(explanations2Index);
                                List<String> explanations2 = Converters.splitItems(explanations2Text);
                                return new CharacterEntity(id, character, character2, pinyin, radical, stroke, wubi, explanations, explanations2);
                            } else {
                                return null;
                            }
                        } finally {
                            // Closing in finally releases the statement on every path, including a
                            // thrown column lookup and a missing row.
                            statement.close();
                        }
                    }
                case 19:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // Same random-row pattern as kind 18, applied to chinese_expression; a
                        // missing row again yields null.
                        SQLiteStatement statement = connection.prepare("select * from chinese_expression where id = (select e.id from chinese_expression e order by random() limit 1) limit 1");
                        try {
                            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int wordIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "word");
                            int pinyinIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pinyin");
                            int explanationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "explanation");
                            int similarIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "similar");
                            int oppositeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "opposite");
                            int usageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "usage");
                            int storyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "story");
                            int noticeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notice");
                            int sourceTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source_text");
                            int sourceBookIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source_book");
                            int quoteTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "quote_text");
                            int quoteBookIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "quote_book");
                            int exampleTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "example_text");
                            int exampleBookIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "example_book");

                            if (statement.step()) {
                                int id = (int) statement.getLong(idIndex);
                                String word = statement.getText(wordIndex);
                                // word and pinyin are read without null checks; every other column
                                // may be NULL.
                                String pinyin = statement.getText(pinyinIndex);
                                String explanation = statement.isNull(explanationIndex) ? null : statement.getText(explanationIndex);
                                String similarText = statement.isNull(similarIndex) ? null : statement.getText(similarIndex);
                                List<String> similar = Converters.splitList(similarText);
                                String oppositeText = statement.isNull(oppositeIndex) ? null : statement.getText(oppositeIndex);
                                List<String> opposite = Converters.splitList(oppositeText);
                                String usage = statement.isNull(usageIndex) ? null : statement.getText(usageIndex);
                                String storyText = statement.isNull(storyIndex) ? null : statement.getText(storyIndex);
                                List<String> story = Converters.splitList(storyText);
                                String notice = statement.isNull(noticeIndex) ? null : statement.getText(noticeIndex);
                                Source source;
                                // A Source is created when at least one of its two columns is
                                // non-NULL, so one of its parts can be null; only both columns
                                // NULL gives no Source. Quote and Example follow the same rule
                                // below.
                                if (statement.isNull(sourceTextIndex) && statement.isNull(sourceBookIndex)) {
                                    source = null;
                                } else {
                                    String sourceText = statement.isNull(sourceTextIndex) ? null : statement.getText(sourceTextIndex);
                                    String sourceBook = statement.isNull(sourceBookIndex) ? null : statement.getText(sourceBookIndex);
                                    source = new Source(sourceText, sourceBook);
                                }
                                Quote quote;
                                if (statement.isNull(quoteTextIndex) && statement.isNull(quoteBookIndex)) {
                                    quote = null;
                                } else {
                                    String quoteText = statement.isNull(quoteTextIndex) ? null : statement.getText(quoteTextIndex);
                                    String quoteBook = statement.isNull(quoteBookIndex) ? null : statement.getText(quoteBookIndex);
                                    quote = new Quote(quoteText, quoteBook);
                                }
                                Example example;
                                if (statement.isNull(exampleTextIndex) && statement.isNull(exampleBookIndex)) {
                                    example = null;
                                } else {
                                    String exampleText = statement.isNull(exampleTextIndex) ? null : statement.getText(exampleTextIndex);
                                    String exampleBook = statement.isNull(exampleBookIndex) ? null : statement.getText(exampleBookIndex);
                                    example = new Example(exampleText, exampleBook);
                                }
                                return new ExpressionEntity(id, word, pinyin, explanation, source, quote, example, similar, opposite, usage, story, notice);
                            } else {
                                return null;
                            }
                        } finally {
                            statement.close();
                        }
                    }
                case 20:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // Unlike kinds 18 and 19, the outer query selects i.* with no limit, but
                        // step is called once, so at most one row is read.
                        SQLiteStatement statement = connection.prepare("select i.* from chinese_idiom i where i.id = (select id from chinese_idiom order by random() limit 1)");
                        try {
                            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int wordIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "word");
                            int pinyinIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pinyin");
                            int abbrIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "abbr");
                            int explanationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "explanation");
                            int similarIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "similar");
                            int oppositeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "opposite");
                            int usageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "usage");
                            int storyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "story");
                            int noticeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notice");
                            int sourceTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source_text");
                            int sourceBookIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source_book");
                            int quoteTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "quote_text");
                            int quoteBookIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "quote_book");
                            int exampleTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "example_text");
                            int exampleBookIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "example_book");

                            if (statement.step()) {
                                int id = (int) statement.getLong(idIndex);
                                String word = statement.getText(wordIndex);
                                String pinyin = statement.getText(pinyinIndex);
                                // abbr is read without a null check, like word and pinyin.
                                String abbr = statement.getText(abbrIndex);
                                String explanation = statement.isNull(explanationIndex) ? null : statement.getText(explanationIndex);
                                String similarText = statement.isNull(similarIndex) ? null : statement.getText(similarIndex);
                                List<String> similar = Converters.splitList(similarText);
                                String oppositeText = statement.isNull(oppositeIndex) ? null : statement.getText(oppositeIndex);
                                List<String> opposite = Converters.splitList(oppositeText);
                                String usage = statement.isNull(usageIndex) ? null : statement.getText(usageIndex);
                                String storyText = statement.isNull(storyIndex) ? null : statement.getText(storyIndex);
                                List<String> story = Converters.splitList(storyText);
                                String notice = statement.isNull(noticeIndex) ? null : statement.getText(noticeIndex);
                                Source source;
                                if (statement.isNull(sourceTextIndex) && statement.isNull(sourceBookIndex)) {
                                    source = null;
                                } else {
                                    String sourceText = statement.isNull(sourceTextIndex) ? null : statement.getText(sourceTextIndex);
                                    String sourceBook = statement.isNull(sourceBookIndex) ? null : statement.getText(sourceBookIndex);
                                    source = new Source(sourceText, sourceBook);
                                }
                                Quote quote;
                                if (statement.isNull(quoteTextIndex) && statement.isNull(quoteBookIndex)) {
                                    quote = null;
                                } else {
                                    String quoteText = statement.isNull(quoteTextIndex) ? null : statement.getText(quoteTextIndex);
                                    String quoteBook = statement.isNull(quoteBookIndex) ? null : statement.getText(quoteBookIndex);
                                    quote = new Quote(quoteText, quoteBook);
                                }
                                Example example;
                                if (statement.isNull(exampleTextIndex) && statement.isNull(exampleBookIndex)) {
                                    example = null;
                                } else {
                                    String exampleText = statement.isNull(exampleTextIndex) ? null : statement.getText(exampleTextIndex);
                                    String exampleBook = statement.isNull(exampleBookIndex) ? null : statement.getText(exampleBookIndex);
                                    example = new Example(exampleText, exampleBook);
                                }
                                // The argument order matches ExpressionEntity apart from abbr,
                                // which follows pinyin.
                                return new IdiomEntity(id, word, pinyin, abbr, explanation, source, quote, example, similar, opposite, usage, story, notice);
                            } else {
                                return null;
                            }
                        } finally {
                            statement.close();
                        }
                    }
                case 21:
                    {
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        // Same random-row pattern, applied to classicalliterature_people.
                        SQLiteStatement statement = connection.prepare("select * from classicalliterature_people where id = (select p.id from classicalliterature_people p order by random() limit 1) limit 1");
                        try {
                            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                            int birthYearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "birth_year");
                            int birthDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "birth_day");
                            int deathYearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "death_year");
                            int deathDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "death_day");
                            int dynastyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dynasty");
                            int aliasesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aliases");
                            int titlesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "titles");
                            int hometownsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hometown");
                            int detailsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "details");

                            if (statement.step()) {
                                int id = (int) statement.getLong(idIndex);
                                String name = statement.getText(nameIndex);
                                String birthYear = statement.isNull(birthYearIndex) ? null : statement.getText(birthYearIndex);
                                String birthDay = statement.isNull(birthDayIndex) ? null : statement.getText(birthDayIndex);
                                String deathYear = statement.isNull(deathYearIndex) ? null : statement.getText(deathYearIndex);
                                String deathDay = statement.isNull(deathDayIndex) ? null : statement.getText(deathDayIndex);
                                // name and dynasty are read without null checks; the birth and
                                // death fields stay as text rather than numbers.
                                String dynasty = statement.getText(dynastyIndex);
                                String aliasesText = statement.isNull(aliasesIndex) ? null : statement.getText(aliasesIndex);
                                // The four list columns use three parsers: aliases, hometowns and
                                // details each have their own, while titles share splitList with
                                // the dictionary cases.
                                List<String> aliases = Converters.parseAliases(aliasesText);
                                String titlesText = statement.isNull(titlesIndex) ? null : statement.getText(titlesIndex);
                                List<String> titles = Converters.splitList(titlesText);
                                String hometownsText = statement.isNull(hometownsIndex) ? null : statement.getText(hometownsIndex);
                                List<String> hometowns = Converters.parseHometowns(hometownsText);
                                String detailsText = statement.isNull(detailsIndex) ? null : statement.getText(detailsIndex);
                                List<String> details = Converters.parseDetails(detailsText);
                                return new PeopleEntity(id, name, birthYear, birthDay, deathYear, deathDay, dynasty, aliases, titles, hometowns, details);
                            } else {
                                return null;
                            }
                        } finally {
                            statement.close();
                        }
                    }
                case 22:
                    {
                        app.sentences.SearchQueryViewModel viewModel = (app.sentences.SearchQueryViewModel) target;
                        String it = (String) arg;
                        viewModel.queryFlow.l(null, it);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        ie.d_2 serializer = (ie.d_2) target;
                        ke.a_2 builder = (ke.a_2) arg;
                        // Adds two elements in order to the descriptor builder: type, and then
                        // value, whose serial name wraps serializer.a.c() in the Polymorphic<...>
                        // form; the empty ke.g_2 array passes no nested descriptors.
                        builder.a("type", h1_2.b);
                        builder.a("value",
                                aa.e_2.f("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", ke.j_2.b, new ke.g_2[0]));
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        Drawable drawable = (Drawable) target;
                        x1.d_2 drawScope = (x1.d_2) arg;
                        // The canvas comes from the draw scope's B().x() and is wrapped by
                        // v1.c_2.a before the Drawable draws on it.
                        v1.p_2 canvas = drawScope.B().x();
                        // the size is packed as two floats: width in the high bits, height in the low bits
                        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                                (int) Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)));
                        // Bounds are set on every call before draw, so the drawable follows the
                        // current scope size; a width of 120.7 and a height of 48.0 give bounds 0,
                        // 0, 120, 48 after truncation.
                        drawable.draw(v1.c_2.a(canvas));
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        k4.z_2 store = (k4.z_2) target;
                        Throwable cause = (Throwable) arg;
                        // A null cause skips this step; any non-null cause is wrapped in k4.j0_2
                        // and passed to store.g.d.
                        if (cause != null) {
                            store.g.d(new k4.j0_2(cause));
                        }
                        // only close the connection if it was already created
                        if (store.i.b != rc.w_2.a) {
                            ((k4.g0_2) store.i.getValue()).close();
                        }
                        return Unit.INSTANCE;
                    }
                // arg is ignored; the call only sets the flag k on target to true, and repeated
                // calls leave it true.
                case 26:
                    ((k7.d_2) target).k = true;
                    return Unit.INSTANCE;
                case 27:
                    {
                        LiteratureSearchViewModel viewModel = (LiteratureSearchViewModel) target;
                        String it = (String) arg;
                        viewModel.queryFlow.l(null, it);
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        l0.c_2 node = (l0.c_2) target;
                        h0.a_2 receiver = (h0.a_2) arg;
                        // Passes the receiver, together with the value o2.l.h derives from the
                        // node and p2.n0_2.b, on to node.q.h.
                        node.q.h(receiver, o2.l.h(node, p2.n0_2.b));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Any other kind swaps the roles: arg must be a Function1, and it is
                        // invoked with target as its argument.
                        h0.a_2 receiver = (h0.a_2) target;
                        ((Function1) arg).invoke(receiver);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only marks this path as
            // ending, and the original throwable propagates as it is.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The third argument is ignored, so this builds the same dispatcher as the two-argument
     * constructor.
     */
    public CallbackDispatcher(int kind, Object target, Object unused) {
        this.kind = kind;
        this.target = target;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any throwable leaves as itself
        // without being wrapped.
        throw (T) thrown;
    }
}
