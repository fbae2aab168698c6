/*
 * A two-step coroutine body that loads the repository's items into CommentsViewModel.
 * ViewModelScreen remembers the flag-0 instance, which launches a flag-1 copy in the view model's
 * scope. The flag-1 body calls repository.getItems() and writes the list into mutableItems, which
 * the screen reads through items. create keeps each instance's flag, so the two steps never swap
 * roles.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import rd.a0_2;

import ud.w0_2;

public final class LoadCommentsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 selects the launching step; any other value selects the loading step.
     */
    public final int flag;
    public final CommentsViewModel viewModel;

    public LoadCommentsContinuation(CommentsViewModel commentsViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.flag = i;
        this.viewModel = commentsViewModel;
    }

    /**
     * Both branches create a fresh instance for the given continuation and run its body at once,
     * returning Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                LoadCommentsContinuation loadCommentsContinuation = (LoadCommentsContinuation) create(coroutineScope, continuation);
                loadCommentsContinuation.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                LoadCommentsContinuation loadCommentsContinuation2 = (LoadCommentsContinuation) create(coroutineScope2, continuation2);
                loadCommentsContinuation2.invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Copies viewModel and the same flag onto the new continuation; the first argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.flag) {
            case 0:
                CommentsViewModel commentsViewModel = this.viewModel;
                return new LoadCommentsContinuation(commentsViewModel, continuation, 0);
            default:
                CommentsViewModel commentsViewModel2 = this.viewModel;
                return new LoadCommentsContinuation(commentsViewModel2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        int i = this.flag;
        unit = Unit.INSTANCE;
        CommentsViewModel commentsViewModel = this.viewModel;

        switch (i) {
            case 0:
                // Launches the loading block (flag 1) in the view model's scope
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                wa.b_2.d(obj);
                LoadCommentsContinuation loadBlock = new LoadCommentsContinuation(commentsViewModel, null, 1);
                commentsViewModel.getClass();
                CoroutineScope scope = ViewModelKt.getViewModelScope(commentsViewModel);
                a0_2.v(scope, null, null, loadBlock, 3);
                break;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                wa.b_2.d(obj);
                w0_2 stateFlow = commentsViewModel.mutableItems;
                List items = commentsViewModel.repository.getItems();
                stateFlow.getClass();
                // The fetched list replaces the holder's starting value q_2.a; an empty list is
                // stored as is.
                stateFlow.l(null, items);
                break;
        }
        // Every path returns Unit, so neither step reports suspension to its caller.
        return unit;
    }
}
