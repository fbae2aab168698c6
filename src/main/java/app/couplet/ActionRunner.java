/*
 * Groups many unrelated zero-argument actions in one class: the kind given at construction picks a
 * branch, and that branch casts target to the type it expects. Several branches pass a view
 * model's scope and a task built around that view model to a0_2.v. Others invoke an initializer,
 * return a value read from target, or run a query string against a database object.
 */
package app.couplet;

import app.riddle.RiddleViewModel;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel.ClassicPoemViewModel;

import data.LoadTask;

import app.dictionary.DictionaryInitializer;

import app.chinese.expression.ExpressionSearchViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import rd.a0_2;

import app.content2.ScreenViewModel;

public final class ActionRunner implements fd.a_2, app.dictionary.NavigationActionLambda {
    public final int kind;
    public final Object target;

    /**
     * kind and target must agree, because a() casts target to the type of the branch that kind
     * selects; a mismatch throws ClassCastException when a() runs, not here.
     */
    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kinds 0, 1, 10, 15 and the default all pass the view model's scope and a task to
            // a0_2.v. Kind 0 uses LoadTask 29, the same call SearchViewModel makes in its
            // constructor.
            case 0: {
                SearchViewModel viewModel = (SearchViewModel) target;
                a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadTask(29, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                RiddleViewModel viewModel = (RiddleViewModel) target;
                a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineTask(3, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                r.b2_2 node = (r.b2_2) target;
                // The value from o2.l.h goes into node.z, and a new r.k_2 built from its a, b, c
                // and d goes into node.A. When that value is null, both fields become null.
                r.l current = (r.l) o2.l.h(node, r.q1_2.a);
                node.z = current;
                node.A = current != null ? new r.k_2(current.a, current.b, current.c, current.d) : null;
                return Unit.INSTANCE;
            }
            // Kinds 3, 4 and 5 behave the same: each invokes the DictionaryInitializer.
            case 3: {
                ((DictionaryInitializer) target).invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                ((DictionaryInitializer) target).invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                ((DictionaryInitializer) target).invoke();
                return Unit.INSTANCE;
            }
            case 6:
                // target must be an Object array; the result is an iterator over it.
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) target);
            case 7: {
                Object received = ((td.j_2) target).k();
                // A td.l result becomes null, and anything else is cast to t.h1_2 and returned.
                return (t.h1_2) (received instanceof td.l ? null : received);
            }
            case 8:
                return (List) target;
            case 9:
                o2.l.k((v0.a_2) target);
                return Unit.INSTANCE;
            case 10: {
                ExpressionSearchViewModel viewModel = (ExpressionSearchViewModel) target;
                a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineTask(17, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                ((w0.u4_2) target).e.a();
                return Unit.INSTANCE;
            }
            case 12:
                return ((w0.u7_2) target).d;
            case 13: {
                ((Boolean) ((w0.o8_2) target).m.getValue()).booleanValue();
                return Unit.INSTANCE;
            }
            case 14: {
                a1.a_2 statement = (a1.a_2) target;
                String sql = statement.e();
                w5.v_2 database = (w5.v_2) statement.a;
                // getClass() throws NullPointerException when statement.a is null, before a() and
                // b() run. Both calls come before the string from e() is passed to k().Z().y,
                // whose result is returned.
                database.getClass();
                database.a();
                database.b();
                return database.k().Z().y(sql);
            }
            case 15: {
                ClassicPoemViewModel viewModel = (ClassicPoemViewModel) target;
                a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineTask(25, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 16:
                // Passes the literal ":memory:" to c and returns whatever c returns.
                return ((o2.y0_2) target).c(":memory:");
            case 17: {
                y5.p_2 holder = (y5.p_2) target;
                // Calls c on holder.a with holder.b and returns the result.
                return holder.a.c(holder.b);
            }
            default: {
                ScreenViewModel viewModel = (ScreenViewModel) target;
                a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineTask(28, viewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
