/*
 * Seven background task bodies share one suspend lambda class. Kind 0 fills MainViewModel's
 * suggestions, kind 1 works on a k7.d_2 under its lock, and kind 2 launches a CoroutineTask in
 * SyncViewModel's scope. Kind 3 opens a text classification session, kind 4 only checks its resume
 * value, kind 5 calls a() on its target, and the default decodes syllables.json into a list. h
 * creates a copy through s and runs u on it with Unit. Every switch branches on the same kind, and
 * target must have the type that kind casts it to.
 */
package app.storage;

import app.assets.AssetOpener;
import app.cache.TaggedDelegate;
import app.couplet.CoroutineTask;
import app.coroutine.StateHolder;
import app.hanzi.model.Syllable;
import app.screen.CultureHeritageScreen;
import app.sync.SyncViewModel;
import app.ui.compose2.CollectionUtils;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import androidx.lifecycle.q0_2;

import gd.Intrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import oe.p_2;

import q0.t_2;
import q0.v_2;

import r5.x_2;

import rc.Unit;

import rd.CoroutineLauncher;
import rd.CoroutineScope;

import ud.g_2;
import ud.StateFlowHolder;

import w0.y9_2;

import xc.SuspendLambda;

import vc.Continuation;

import fd.ComposeFunction;

import ne.JsonFormat;

import be.IllegalStateError;

// One suspend lambda class shared by several call sites; kind selects the block that runs.
public final class BackgroundJob extends SuspendLambda implements ComposeFunction {
    /**
     * Values 0 to 5 select their own branches. Any other value falls to the default branch, and s
     * turns it into 6.
     */
    public final int kind;

    /**
     * target is cast per kind in s and u, so a target of another type fails with
     * ClassCastException once h runs.
     */
    public final Object target;

    public BackgroundJob(int kind, Object target, Continuation continuation) {
        // Arity 2 matches h, which receives the scope (a ud.g_2 for kind 4) and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object value2, Object value) {
        // Kinds 0, 2, 4 and 5 discard u's result and return Unit. Kinds 1 and 3 and the default
        // return it; for kind 3 that is the new session and for the default the decoded syllable
        // list.
        switch (kind) {
            case 0: {
                BackgroundJob job = (BackgroundJob) s((CoroutineScope) value2, (Continuation) value);
                Unit unit = Unit.a;
                job.u(unit);
                return unit;
            }
            case 1:
                return ((BackgroundJob) s((CoroutineScope) value2, (Continuation) value)).u(Unit.a);
            case 2: {
                BackgroundJob job = (BackgroundJob) s((CoroutineScope) value2, (Continuation) value);
                Unit unit = Unit.a;
                job.u(unit);
                return unit;
            }
            case 3:
                return ((BackgroundJob) s((CoroutineScope) value2, (Continuation) value)).u(Unit.a);
            case 4: {
                BackgroundJob job = (BackgroundJob) s((g_2) value2, (Continuation) value);
                Unit unit = Unit.a;
                job.u(unit);
                return unit;
            }
            case 5: {
                BackgroundJob job = (BackgroundJob) s((CoroutineScope) value2, (Continuation) value);
                Unit unit = Unit.a;
                job.u(unit);
                return unit;
            }
            default:
                return ((BackgroundJob) s((CoroutineScope) value2, (Continuation) value)).u(Unit.a);
        }
    }

    @Override
    public final Continuation s(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                return new BackgroundJob(0, (MainViewModel) target, continuation);
            case 1:
                return new BackgroundJob(1, (k7.d_2) target, continuation);
            case 2:
                return new BackgroundJob(2, (SyncViewModel) target, continuation);
            case 3:
                return new BackgroundJob(3, (v_2) target, continuation);
            case 4:
                return new BackgroundJob(4, (x_2) target, continuation);
            case 5:
                return new BackgroundJob(5, (y9_2) target, continuation);
            default:
                return new BackgroundJob(6, (StateHolder) target, continuation);
        }
    }

    @Override
    public final Object u(Object object) {
        try {
            switch (kind) {
                case 0: {
                    // Every branch passes the resume value to CollectionUtils.throwOnFailure
                    // before doing its own work.
                    CollectionUtils.throwOnFailure(object);
                    MainViewModel viewModel = (MainViewModel) target;
                    StateFlowHolder suggestions = viewModel.mutableSuggestions;
                    List list = viewModel.permissionRepository.i();
                    // mutableSuggestions is the holder MainViewModel exposes as suggestions, so
                    // readers of suggestions get the list from permissionRepository.i().
                    suggestions.l(null, list);
                    return Unit.a;
                }
                case 1: {
                    CollectionUtils.throwOnFailure(object);
                    k7.d_2 cache = (k7.d_2) target;
                    // Holding cache's monitor keeps the flag checks and both steps together.
                    // Nothing runs when l_2 is false or m is true.
                    synchronized (cache) {
                        if (!cache.l_2 || cache.m) {
                            return Unit.a;
                        }
                        try {
                            // lets the undeclared IOException of the call be caught
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.B();
                        } catch (IOException e) {
                            // A failure of B() only sets n; the second step still runs.
                            cache.n = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // F() runs only once i reaches 2000, so 1999 skips it and 2000 runs
                            // it. If F() fails, o is set and j is replaced by ga.a_2.a(new
                            // lf.d_2()).
                            if (cache.i >= 2000) {
                                cache.F();
                            }
                        } catch (IOException e) {
                            cache.o = true;
                            cache.j = ga.a_2.a(new lf.d_2());
                        }
                    }
                    return Unit.a;
                }
                case 2: {
                    CollectionUtils.throwOnFailure(object);
                    SyncViewModel viewModel = (SyncViewModel) target;
                    // The task is launched in viewModel's scope, and this job returns right away
                    // without waiting for it.
                    CoroutineLauncher.v(q0_2.g(viewModel), null, null, new CoroutineTask(16, viewModel, null), 3);
                    return Unit.a;
                }
                case 3: {
                    CollectionUtils.throwOnFailure(object);
                    v_2 owner = (v_2) target;
                    Context context = owner.b;
                    q0.z_2 mode = owner.c;
                    TextClassificationManager service = context.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 gives edittext and ordinal 1 gives textview. Any other ordinal
                    // throws IllegalStateError before a session is created.
                    int ordinal = mode.ordinal();
                    String widgetType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalStateError();
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    t_2.o();
                    // The new session is stored in owner.f and, as the value of the assignment,
                    // returned up to h.
                    return owner.f = service.createTextClassificationSession(t_2.d(context.getPackageName(), widgetType).build());
                }
                case 4: {
                    CollectionUtils.throwOnFailure(object);
                    return Unit.a;
                }
                case 5: {
                    CollectionUtils.throwOnFailure(object);
                    ((y9_2) target).a();
                    return Unit.a;
                }
                default: {
                    CollectionUtils.throwOnFailure(object);
                    StateHolder holder = (StateHolder) target;
                    AssetOpener assets = (AssetOpener) holder.tertiary;
                    // The asset is opened before the try, so a failed open leaves no stream to
                    // close.
                    InputStream stream = assets.assets.open("syllables.json");
                    List list;
                    try {
                        JsonFormat json = (JsonFormat) holder.secondary;
                        me.d_2 deserializer = new me.d_2(Syllable.Companion.serializer(), 0);
                        Intrinsics.f(stream, "stream");
                        TaggedDelegate reader = new TaggedDelegate(stream);
                        Object decoded;
                        try {
                            // releaseBuffer runs in the finally block whether decoding succeeds or
                            // throws.
                            decoded = p_2.i(json, deserializer, reader);
                        } finally {
                            reader.releaseBuffer();
                        }
                        list = (List) decoded;
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CultureHeritageScreen.closeWithSuppressed(stream, e);
                        }
                    }
                    stream.close();
                    return list;
                }
            }
        } catch (Throwable th) {
            // The generic rethrow throws the original Throwable, checked ones included, without
            // wrapping it.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
