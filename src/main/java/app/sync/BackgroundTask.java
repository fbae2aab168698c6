/*
 * Runs one of sixteen actions on the bound receiver when invoked, chosen by the kind value fixed
 * at construction. Most kinds cast the receiver to a view model or repository and launch a
 * coroutine in its view-model scope. Others set a visible flag, request focus, wrap a
 * content-capture session, shut a database down or settle pending focus changes. Kind and receiver
 * must match, because each branch casts the receiver to the type it expects.
 */
package app.sync;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.couplet.CoroutineTask;
import app.dictionary2.CharacterViewModel;
import app.inject.InjectCoroutine;
import app.inject.InjectRepository;
import app.obdetro.ObdetroListViewModel;
import capture.ContentCaptureCompat;
import capturecompat.ContentCaptureSessionCompat;
import checks.Assert;
import collection.ScatterSet;
import connection.ConnectionManager;
import core.Unit;
import coroutines.CoroutineLauncher;
import database.Database2;
import focus.FocusListener;
import focus.FocusOwner;
import focus.FocusState;
import focus.FocusTargetNode;
import focus.FocusTracker;
import holders.StateHolder;
import modifier.ModifierNode;
import node.LayoutNode;
import node.NodeChain;
import node.NodeKt;
import pool.ReadConnection;
import runtime.FunctionReference;
import runtime.Intrinsics;
import scopes.CoroutineScope;
import scrolling.WorkerState;
import sqlite.SqlConnection;
import viewcompat.ViewCompatHelper;

/**
 * The superclass carries the receiver and call metadata, and a() reads that receiver back and
 * casts it for each kind.
 */
public final class BackgroundTask extends FunctionReference implements fd.a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 14 falls through to the default branch,
     * which expects an InjectRepository.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to FunctionReference; only kind is kept here.
     */
    public BackgroundTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each branch returns Unit except kinds 6 and 7, which return the wrapper or null and the
        // focus request's result.
        switch (kind) {
            case 0: {
                SyncRepository repository = (SyncRepository) receiver;
                // getClass() on the cast receiver throws NullPointerException when the receiver is
                // null, before anything is launched.
                repository.getClass();
                // Kinds 0 to 5 differ only in the int given to x_2: 18, 19, 20, 5, 7 and 9 in
                // turn; launch returns at once and the work runs in the view model's scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(repository), null, null, new x_2(repository, null, 18), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                SyncRepository repository = (SyncRepository) receiver;
                repository.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(repository), null, null, new x_2(repository, null, 19), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                SyncRepository repository = (SyncRepository) receiver;
                repository.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(repository), null, null, new x_2(repository, null, 20), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                SyncRepository repository = (SyncRepository) receiver;
                repository.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(repository), null, null, new x_2(repository, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                SyncRepository repository = (SyncRepository) receiver;
                repository.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(repository), null, null, new x_2(repository, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                SyncRepository repository = (SyncRepository) receiver;
                repository.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(repository), null, null, new x_2(repository, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                View view = (View) receiver;
                // The level is read once and tested twice: level 30 and up also runs the
                // preparation step, and level 29 and up looks up a session, so a level-29 device
                // skips only the preparation.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    ViewCompatHelper.prepareContentCapture(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ContentCaptureCompat.getSession(view);
                    if (session != null) {
                        return new ContentCaptureSessionCompat(session, view);
                    }
                }
                // Null comes back below level 29 or when the view has no session.
                return null;
            }
            case 7:
                return FocusTargetNode.requestFocus(((WorkerState) receiver).focusTarget);
            // Kind 8 sets the holder's visible state to true; kinds 9 and 10 both set it to false.
            case 8:
                ((StateHolder) receiver).visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                ((StateHolder) receiver).visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                ((StateHolder) receiver).visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11: {
                CharacterViewModel viewModel = (CharacterViewModel) receiver;
                viewModel.getClass();
                // Same launch pattern as kinds 0 to 5, with CoroutineTask tag 8 for a
                // CharacterViewModel.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineTask(8, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                FocusTracker tracker = (FocusTracker) receiver;
                // Kind 12 settles the focus changes gathered in the tracker's enter and exit sets;
                // both sets are emptied at the end whichever path runs.
                ScatterSet enterSet = tracker.enterSet;
                ScatterSet exitSet = tracker.exitSet;
                FocusOwner focusOwner = tracker.owner;
                FocusTargetNode keyInput = focusOwner.getActiveNode();
                // With no active node, every listener still in the exit set is told it is
                // Inactive.
                if (keyInput == null) {
                    // Scan the set's metadata groups and mark every occupied slot's listener inactive
                    Object[] elements = exitSet.elements;
                    long[] metadata = exitSet.metadata;
                    // metadata holds one control byte per slot, eight to a long; lastGroup is two
                    // less than its length, so a length of 0 or 1 makes it negative and the scan
                    // is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The expression sets the top bit of every byte only when each slot in
                            // the word is empty or deleted, so such words are skipped without a
                            // per-slot check.
                            if (((~word) << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Eight slots per word except in the last group: with lastGroup 2,
                                // group 1 gives ~(-1) >>> 31 = 0 and 8 slots, while group 2 gives
                                // ~0 >>> 31 = 1 and 7 slots.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 has its top bit clear, which marks
                                    // an occupied slot; the element sits at group * 8 + slot, so
                                    // slot 3 of group 2 is element 19.
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusListener) elements[(group << 3) + slot]).onFocusChanged(FocusState.Inactive);
                                    }
                                    // Shifts the next slot's control byte into the low eight bits.
                                    word >>= 8;
                                }
                                // A word with fewer than eight slots is the last group, so the
                                // scan ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (keyInput.isAttached) {
                    // Refreshing first lets the state read next reflect a node that has just
                    // entered.
                    if (enterSet.contains(keyInput)) {
                        keyInput.refreshFocus();
                    }
                    FocusState focusState = keyInput.getFocusState();
                    // The ancestor walk below starts from head, so head must be attached.
                    if (!keyInput.head.isAttached) {
                        Assert.fail("visitAncestors called on an unattached node");
                    }
                    // Walk up from the active node and notify listeners still waiting in the exit set
                    ModifierNode modifierNode = keyInput.head;
                    LayoutNode layoutNodeRequireLayoutNode = NodeKt.requireLayoutNode(keyInput);
                    // Counts the modifier nodes carrying kind bit 1024 met so far on the way up.
                    int depth = 0;
                    while (layoutNodeRequireLayoutNode != null) {
                        // Layout nodes whose aggregate mask has neither bit 1024 nor bit 4096 are
                        // passed over without walking their modifier chain.
                        if ((layoutNodeRequireLayoutNode.nodes.head.aggregateMask & 5120) != 0) {
                            for (; modifierNode != null; modifierNode = modifierNode.parent) {
                                int kindSet = modifierNode.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        depth++;
                                    }
                                    if (modifierNode instanceof FocusListener && exitSet.contains(modifierNode)) {
                                        // A listener met after at most one 1024-kind node gets the
                                        // active node's own state; one met after two or more is
                                        // told ActiveParent.
                                        if (depth <= 1) {
                                            ((FocusListener) modifierNode).onFocusChanged(focusState);
                                        } else {
                                            ((FocusListener) modifierNode).onFocusChanged(FocusState.ActiveParent);
                                        }
                                        // Removing it here keeps the sweep that follows from also
                                        // marking it Inactive.
                                        exitSet.remove(modifierNode);
                                    }
                                }
                            }
                        }
                        layoutNodeRequireLayoutNode = layoutNodeRequireLayoutNode.getParent();
                        NodeChain nodeChain;
                        // Moves to the parent layout node and restarts from the tail of its chain,
                        // or ends the walk past the root.
                        modifierNode = (layoutNodeRequireLayoutNode == null || (nodeChain = layoutNodeRequireLayoutNode.nodes) == null) ? null : nodeChain.tail;
                    }
                    // Listeners still left are off the active node's ancestor path and are set
                    // Inactive with the same scan as above.
                    Object[] elements = exitSet.elements;
                    long[] metadata = exitSet.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if (((~word) << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusListener) elements[(group << 3) + slot]).onFocusChanged(FocusState.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Runs after listeners are notified: focus is cleared when nothing is active or
                // the root reports Inactive.
                if (focusOwner.getActiveNode() == null || focusOwner.rootNode.getFocusState() == FocusState.Inactive) {
                    focusOwner.clearFocus();
                }
                // When the active node is present but detached, no listener is notified before the
                // sets are emptied and the dirty flag reset.
                enterSet.clear();
                exitSet.clear();
                tracker.isDirty = false;
                return Unit.INSTANCE;
            }
            case 13: {
                ObdetroListViewModel viewModel = (ObdetroListViewModel) receiver;
                viewModel.getClass();
                // Same launch pattern, with CoroutineTask tag 15 for an ObdetroListViewModel.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineTask(15, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                Database2 database = (Database2) receiver;
                // Kind 14 cancels the database's coroutine scope, stops tracking, then closes the
                // write connection and, if present, the read connection.
                CoroutineScope coroutineScope = database.coroutineScope;
                if (coroutineScope == null) {
                    // The helper throws when the scope was never set, so the throw null that
                    // follows is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                CoroutineLauncher.cancel(coroutineScope, null);
                database.stopTracking();
                ConnectionManager connectionManager = database.connectionManager;
                if (connectionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                ((SqlConnection) connectionManager.writeConnection).close();
                ReadConnection readConnection = (ReadConnection) connectionManager.readConnection;
                // Only the write connection is closed without a check; the read connection may be
                // absent.
                if (readConnection != null) {
                    readConnection.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind not listed above lands here and needs an InjectRepository receiver.
                InjectRepository repository = (InjectRepository) receiver;
                repository.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(repository), null, null, new InjectCoroutine(repository, null, 2), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
