/*
 * Sets the state of a SettingsViewModel from a coroutine: each received PeopleEntity is written
 * into the owner's mutableState. Each call to invoke goes through create, which builds a fresh
 * copy carrying the same owner and case, stores the argument in that copy's value field and runs
 * invokeSuspend on it. Both case values do the same work.
 */
package app.ui3;

import app.book.PeopleEntity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that stores each received PeopleEntity in the view model's state flow.
 * 挂起lambda，将收到的PeopleEntity存入视图模型的状态流。
 */
public final class PeopleStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on the copy that create returns, so the instance that receives invoke never keeps
     * the entity itself.
     */
    public Object value;
    public final int caseIndex;
    public final SettingsViewModel owner;

    public PeopleStateUpdater(SettingsViewModel settingsViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = settingsViewModel;
    }

    @Override
    public final /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Because each call builds a new instance through create, concurrent calls do not
                // share a value field.
                return ((PeopleStateUpdater) create((PeopleEntity) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PeopleStateUpdater) create((PeopleEntity) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                // The copy keeps the original owner and case index, so it writes to the same state
                // flow.
                PeopleStateUpdater updater = new PeopleStateUpdater(this.owner, continuation, 0);
                updater.value = obj;
                return updater;
            default:
                PeopleStateUpdater updater2 = new PeopleStateUpdater(this.owner, continuation, 1);
                updater2.value = obj;
                return updater2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                PeopleEntity peopleEntity = (PeopleEntity) this.value;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure result, before any state is
                // written.
                ResultKt.throwOnFailure(obj);
                // Writes the entity into SettingsViewModel's state flow. A null entity passes the
                // cast without error and is handed to k as null.
                this.owner.mutableState.k(peopleEntity);
                return Unit.INSTANCE;
            default:
                PeopleEntity peopleEntity2 = (PeopleEntity) this.value;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.owner.mutableState.k(peopleEntity2);
                return Unit.INSTANCE;
        }
    }
}
