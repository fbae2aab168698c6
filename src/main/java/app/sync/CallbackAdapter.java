/*
 * Routes a single-argument callback to one of several behaviours, chosen by the kind fixed at
 * construction, and applies it to the receiver held by the BoundFunctionReference base. Most kinds
 * cast the argument and the receiver, then write a state holder, launch a coroutine task in the
 * receiver's view-model scope, or do both. One kind tears down a ClickableNode's tracked
 * interactions when it is disabled, one forwards a failure to a job, and one copies a discovery
 * provider's callbacks under its lock. The receiver's runtime type must match the kind, or the
 * cast throws ClassCastException.
 */
package app.sync;

import androidx.lifecycle.ViewModelKt;

import collection.KeyedMap;
import collections.CollectionUtils;
import core.Unit;
import coroutines.CoroutineLauncher;
import coroutines.JobHandle;
import discovery.DiscoveryProvider;
import discovery.ScanCallback;
import flow.StateFlowHolder;
import foundation.ClickableNode;
import foundation.InteractionTask;
import functions.ComposeLambdaFn;
import interaction.Interaction;
import jvm.BoundFunctionReference;
import jvm.Intrinsics;
import model.EventSheet;
import model.JournalSheet;
import app.coroutine.SuspendStateLambda;
import app.viewmodel.SearchViewModel;
import app.screens2.SettingsViewModel;
import tasks.PageTask;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class CallbackAdapter extends BoundFunctionReference implements ComposeLambdaFn, fd.c_2 {

    /**
     * Selects the branch in invoke. Values 0 to 8 have their own case, and any other value falls
     * to the query-update branch. Because the field is final, one adapter instance always performs
     * the same behaviour.
     */
    public final int kind;

    /**
     * Passes the first seven arguments unchanged to the base reference and keeps only kind here.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Delegates to invoke, so calls through this interface method and direct invoke calls behave
     * identically.
     */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    /**
     * The expected argument type differs per case, and a mismatch fails at the cast before any
     * side effect happens.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            // Kinds 0 and 1 have the same shape and differ only in the last argument given to y_2,
            // which is 1 here and 7 under kind 1.
            case 0: {
                List items = (List) p1;
                // A null list is rejected here, with the parameter name "p0", before anything is
                // launched.
                Intrinsics.checkNotNullParameter(items, "p0");
                SyncRepository repository = (SyncRepository) this.receiver;
                Objects.requireNonNull(repository);
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(repository),
                    null,
                    null,
                    new y_2(repository, items, null, 1),
                    3
                );
                return Unit.INSTANCE;
            }
            case 1: {
                List items = (List) p1;
                Intrinsics.checkNotNullParameter(items, "p0");
                SyncRepository repository = (SyncRepository) this.receiver;
                Objects.requireNonNull(repository);
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(repository),
                    null,
                    null,
                    new y_2(repository, items, null, 7),
                    3
                );
                return Unit.INSTANCE;
            }
            // EventSheet here and JournalSheet under kind 4 both go to SuspendStateLambda on the
            // calendar view model, told apart only by its last argument: 18 here and 17 there.
            case 2: {
                EventSheet eventSheet = (EventSheet) p1;
                Intrinsics.checkNotNullParameter(eventSheet, "p0");
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.receiver;
                Objects.requireNonNull(calendarViewModel);
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(calendarViewModel),
                    null,
                    null,
                    new SuspendStateLambda(calendarViewModel, eventSheet, null, 18),
                    3
                );
                return Unit.INSTANCE;
            }
            case 3: {
                // Unboxing already rejects a null argument with NullPointerException, so this case
                // needs no explicit parameter check.
                boolean checked = (Boolean) p1;
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.receiver;
                Objects.requireNonNull(calendarViewModel);
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(calendarViewModel),
                    null,
                    null,
                    new CalendarToggleTask(calendarViewModel, checked, null, 0),
                    3
                );
                return Unit.INSTANCE;
            }
            case 4: {
                JournalSheet journalSheet = (JournalSheet) p1;
                Intrinsics.checkNotNullParameter(journalSheet, "p0");
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.receiver;
                Objects.requireNonNull(calendarViewModel);
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(calendarViewModel),
                    null,
                    null,
                    new SuspendStateLambda(calendarViewModel, journalSheet, null, 17),
                    3
                );
                return Unit.INSTANCE;
            }
            case 5: {
                // Any Number is accepted, and intValue narrows it to the page index.
                int page = ((Number) p1).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // Writes the new page into the state holder before launching the task, so readers
                // of settingsViewModel.page see it at once rather than after the task runs.
                StateFlowHolder stateHolder = settingsViewModel.page;
                stateHolder.getClass();
                stateHolder.updateState(null, Integer.valueOf(page));
                CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(settingsViewModel),
                    null,
                    null,
                    new PageTask(settingsViewModel, page, null, 7),
                    3
                );
                return Unit.INSTANCE;
            }
            // Enabling only calls onEnabled. Disabling launches one task per interaction stored in
            // keyPresses, plus one for a pending press, but only when an interaction source is
            // set. It then always clears keyPresses, nulls pendingPress and calls onDisabled.
            case 6: {
                boolean enabled = (Boolean) p1;
                ClickableNode node = (ClickableNode) this.receiver;
                KeyedMap keyPresses = node.keyPresses;
                if (enabled) {
                    node.onEnabled();
                } else {
                    if (node.interactionSource != null) {
                        Object[] entries = keyPresses.values;
                        long[] groups = keyPresses.metadata;

                        // walk every occupied slot of the hash table
                        int lastGroupIndex = groups.length - 2;
                        // If metadata holds fewer than two longs, lastGroupIndex is negative and
                        // the scan is skipped entirely.
                        if (lastGroupIndex >= 0) {

                            for (int groupIndex = 0; ; groupIndex++) {
                                long group = groups[groupIndex];

                                // Each long packs eight one-byte slot markers. The mask test fails
                                // only when every marker byte has its high bit set and its lowest
                                // bit clear, and such a group cannot hold an occupied slot, so it
                                // is skipped whole.
                                if (((~group << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                                    // Every group before the last scans 8 slots and the last scans
                                    // 7. For example, with lastGroupIndex 1, group 0 gives
                                    // ~(-1)>>>31 = 0, so 8 slots, and group 1 gives ~0>>>31 = 1,
                                    // so 7 slots.
                                    int groupSize = 8 - (~(groupIndex - lastGroupIndex) >>> 31);

                                    for (int i = 0; i < groupSize; i++) {
                                        // A marker byte below 128 marks an occupied slot, whose
                                        // value sits at groupIndex*8 + i; slot 3 of group 2 reads
                                        // entries[19]. The shift below moves the next slot's
                                        // marker into the low byte.
                                        if ((group & 255L) < 128L) {
                                            int entryIndex = (groupIndex << 3) + i;
                                            Interaction interaction = (Interaction) entries[entryIndex];
                                            CoroutineLauncher.launch(
                                                node.scope(),
                                                null,
                                                null,
                                                new InteractionTask(node, interaction, null, 0),
                                                3
                                            );
                                        }

                                        group >>= 8;
                                    }

                                    // Only the last group is shorter than 8, so the scan ends
                                    // after it.
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }

                                // Ends the scan on the last group when the mask test skipped that
                                // group.
                                if (groupIndex == lastGroupIndex) {
                                    break;
                                }
                            }
                        }

                        // The pending press gets its own task, built with InteractionTask variant
                        // 1 instead of the 0 used for stored presses.
                        Interaction pendingPress = node.pendingPress;
                        if (pendingPress != null) {
                            CoroutineLauncher.launch(
                                node.scope(),
                                null,
                                null,
                                new InteractionTask(node, pendingPress, null, 1),
                                3
                            );
                        }
                    }

                    // This runs whether or not an interaction source was set, so a disabled node
                    // keeps no stored presses and no pending press.
                    keyPresses.clear();
                    node.pendingPress = null;
                    node.onDisabled();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The throwable is handed to the receiving job with no null check.
                Throwable error = (Throwable) p1;
                JobHandle job = (JobHandle) this.receiver;
                job.fail(error);
                return Unit.INSTANCE;
            }
            case 8: {
                Set devices = (Set) p1;
                Intrinsics.checkNotNullParameter(devices, "p0");
                DiscoveryProvider discoveryProvider = (DiscoveryProvider) this.receiver;
                // The callback values are copied into a list while the lock is held, and the lock
                // is released in finally. The later loop therefore works on that copy, and an
                // exception during the copy still unlocks.
                ReentrantLock lock = discoveryProvider.lock;
                lock.lock();
                Iterable callbacks;
                try {
                    callbacks = CollectionUtils.toList((Iterable) discoveryProvider.callbacks.values());
                } finally {
                    lock.unlock();
                }
                for (Object callback : callbacks) {
                    ScanCallback scanCallback = (ScanCallback) callback;
                    scanCallback.getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 8 lands here and treats the argument as the new query text.
            // It writes the text straight to the view model's query holder and launches no
            // coroutine.
            default: {
                String updatedQuery = (String) p1;
                Intrinsics.checkNotNullParameter(updatedQuery, "p0");
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                Objects.requireNonNull(viewModel);
                StateFlowHolder stateHolder = viewModel.query;
                stateHolder.getClass();
                stateHolder.updateState(null, updatedQuery);
                return Unit.INSTANCE;
            }
        }
    }
}
