/*
 * Supplies three static helpers: a display configuration built from the font scale and screen
 * density, a suspending routine that sets up shared coroutine state for two launched blocks and a
 * queued command, and an asynchronous Handler factory. prepareAndRun creates its job, context,
 * semaphore-like value and cache state first, passes them into the launched blocks and into
 * commandQueue.d, and releases them in its finally block whether the body completes, throws or is
 * cancelled.
 */
package app.composable

import app.coroutine.q2
import app.glance.widget.b0_2
import app.glance.widget.d0_2
import app.glance.widget.e0_2
import app.glance.widget.f0_2
import app.glance.widget.g0_2
import app.glance.widget.j0_2
import app.glance.widget.j_2
import app.glance.widget.k0_2
import app.glance.widget.l
import app.glance.widget.w_2
import app.glance.widget.z_2
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.lang.reflect.InvocationTargetException
import l3.n_2
import rd.a0_2
import rd.c1_2
import rd.e1_2
import rd.q1_2
import rd.v_2
import rd.y_2
import t4.d1_2
import t4.m_2
import ud.l0_2
import ud.w0_2

abstract class DatabaseInit {

    companion object {

        const val kind: Int = 0

        @JvmStatic
        fun createDisplayConfig(activity: Context): l3.e_2 {
            // Despite its name, this value is the font scale, not a density. It is passed as the
            // second argument and also to m3.b_2.a, with n_2(dpi) used whenever that lookup
            // returns null.
            val dpi = activity.resources.configuration.fontScale
            return l3.e_2(activity.resources.displayMetrics.density, dpi, m3.b_2.a(dpi) ?: n_2(dpi))
        }

        @JvmStatic
        suspend fun prepareAndRun(
            contentDbClient: k0_2,
            activity: Context,
            commandQueue: m_2,
            processFactory: j0_2,
            factory: w_2
        ) {
            val launchContext = l(contentDbClient)
            val monitorJob: q1_2 = a0_2.v(contentDbClient, null, null, g0_2(2, 0, null), 3)
            val coroutineScope: y_2 = contentDbClient.a
            // The same d1_2 instance is handed both to r4.a_2 here and to the d0_2 block below, so
            // both share it.
            val semaphore = d1_2(50)
            val obtainTranslationCache: w0_2 = l0_2.c(false)
            val workerSignaler = z_2(contentDbClient, commandQueue, activity)
            val job: e1_2 = a0_2.d()
            // Cancel the new job together with the scope's own job.
            (coroutineScope.x().U(v_2.b) as c1_2?)?.z(j_2(1, job))
            // The combined context holds the scope's own elements, the new job and workerSignaler.
            // Work started from execSync therefore runs under that job and is cancelled along with
            // the scope.
            val allSignalers = coroutineScope.x().B(job).B(workerSignaler)
            val execSync = q2(allSignalers)
            val acquireCache = r4.a_2(semaphore)
            val limitedScope = a1.g0_2(execSync, acquireCache)
            // The first block is launched with launchContext and the second with none. l0_2.n and
            // commandQueue.d run only after both launch calls have returned.
            try {
                a0_2.v(
                    contentDbClient,
                    launchContext,
                    null,
                    b0_2(
                        limitedScope, commandQueue, activity, execSync,
                        contentDbClient, null, 0
                    ), 2
                )
                a0_2.v(
                    contentDbClient,
                    null,
                    null,
                    d0_2(
                        execSync, commandQueue, obtainTranslationCache, activity,
                        semaphore, contentDbClient, processFactory, null, 0
                    ), 3
                )
                l0_2.n(obtainTranslationCache, e0_2(2, 0, null))
                commandQueue.d(activity, f0_2(contentDbClient, processFactory, launchContext, 0))
            } finally {
                limitedScope.a()
                launchContext.a()
                monitorJob.h(null)
                execSync.x()
            }
        }

        /**
         * Creates an asynchronous Handler for the given Looper. Below API 28 the hidden
         * (Looper, Callback, boolean) constructor is used; if it is unavailable, a plain Handler is returned.
         */
        @JvmStatic
        fun createCompatHandler(looper: Looper): Handler {
            // From API 28 onward, creation is delegated to c4.c_2.b and no reflection is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return c4.c_2.b(looper)
            }
            return try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
                )
                // A null callback and true for the boolean argument match the asynchronous Handler
                // described above.
                constructor.newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) " +
                        "constructor", e)
                Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) " +
                        "constructor", e)
                Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) " +
                        "constructor", e)
                Handler(looper)
            } catch (e: InvocationTargetException) {
                // Here the constructor was found but itself threw. Unlike the three cases above,
                // there is no fallback: unchecked causes are rethrown unchanged and checked ones
                // are wrapped.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }
    }

}
