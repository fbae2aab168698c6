/*
 * Holds query-related helpers. Two calculations clamp four integer limits, map one of them to a
 * size bucket and pack the results with l3.b_2.a; they differ only in which inputs they clamp and
 * which argument the bucket caps. The other helpers build a database observable over a set of
 * table names, register a URL-encoded idiom route, and run a suspending block that ends with null
 * when it raises an i0_2 belonging to the caller.
 */
package app.composable

import app.ui.ActionSwitch as j_2
import app.coroutine.l3_2
import app.coroutine.m2_2
import app.glance.widget.i0_2
import l5.b0_2
import rd.a0_2
import ud.l0_2
import w5.v_2
import y5.i_2
import fd.c_2
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

abstract class QueryHelpers {

    companion object {

        const val kind: Int = 0

        @JvmStatic
        fun calcCacheBytes(maxRequests: Int, maxKeepAliveDuration: Int, maxIdleConnections: Int, timeoutInSeconds: Int): Long {
            // Int.MAX_VALUE acts as an "unset" marker throughout this method. It is never clamped
            // and never used as a limit.
            val coerceAtMost = Math.min(maxIdleConnections, 262142)
            val coerceAtMost1 = if (timeoutInSeconds != Int.MAX_VALUE) {
                Math.min(timeoutInSeconds, 262142)
            } else {
                Int.MAX_VALUE
            }
            // A set timeout takes precedence over the idle-connection value when choosing the
            // bucket.
            var coerceAtMost2 = if (coerceAtMost1 != Int.MAX_VALUE) coerceAtMost1 else coerceAtMost
            // Smaller inputs get larger caps. For example, with maxIdleConnections 100 and an
            // unset timeout, the value 100 is below 8191 and yields 262142, while 40000 yields
            // 32766.
            coerceAtMost2 = if (coerceAtMost2 < 8191) {
                262142
            } else if (coerceAtMost2 < 32767) {
                65534
            } else if (coerceAtMost2 < 65535) {
                32766
            } else if (coerceAtMost2 < 262143) {
                8190
            } else {
                l3.b_2.l(coerceAtMost2)
                throw be.a_2()
            }
            var i = Int.MAX_VALUE
            // An unset keep-alive stays Int.MAX_VALUE; otherwise it is limited to the bucket cap.
            if (maxKeepAliveDuration != Int.MAX_VALUE) {
                i = Math.min(coerceAtMost2, maxKeepAliveDuration)
            }
            return l3.b_2.a(
                Math.min(coerceAtMost2, maxRequests),
                i,
                coerceAtMost,
                coerceAtMost1
            )
        }

        @JvmStatic
        fun calcCacheBytesSwapped(maxRequests: Int, maxRequestsPerHost: Int, maxIdleConnections: Int, maxKeepAliveDuration: Int): Long {
            // The same clamping and bucketing as calcCacheBytes, but here the bucket caps the
            // third packed argument (maxIdleConnections) rather than the first.
            val coerceAtMost = Math.min(maxRequests, 262142)
            val coerceAtMost1 = if (maxRequestsPerHost != Int.MAX_VALUE) {
                Math.min(maxRequestsPerHost, 262142)
            } else {
                Int.MAX_VALUE
            }
            var coerceAtMost2 = if (coerceAtMost1 != Int.MAX_VALUE) coerceAtMost1 else coerceAtMost
            coerceAtMost2 = if (coerceAtMost2 < 8191) {
                262142
            } else if (coerceAtMost2 < 32767) {
                65534
            } else if (coerceAtMost2 < 65535) {
                32766
            } else if (coerceAtMost2 < 262143) {
                8190
            } else {
                l3.b_2.l(coerceAtMost2)
                throw be.a_2()
            }
            var i = Int.MAX_VALUE
            if (maxKeepAliveDuration != Int.MAX_VALUE) {
                i = Math.min(coerceAtMost2, maxKeepAliveDuration)
            }
            return l3.b_2.a(
                coerceAtMost,
                coerceAtMost1,
                Math.min(coerceAtMost2, maxIdleConnections),
                i
            )
        }

        @JvmStatic
        fun newDbObservable(db: v_2, inTransaction: Boolean, tableNames: Array<String>, continuation: c_2): i_2 {
            // The copy keeps the caller's array out of the call, and -1 is passed to l0_2.f
            // alongside the lookup result.
            val newState = l0_2.f(db.j().a(tableNames.copyOf(), true), -1)
            return i_2(newState, db, inTransaction, continuation)
        }

        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun b0_2.registerIdiomShow(idiomId: Int) {
            // The id is URL-encoded with the charset whose name comes from od.a_2.a. An
            // unsupported charset name surfaces as the declared UnsupportedEncodingException.
            b("chinese_idiom_show/${URLEncoder.encode(idiomId.toString(), od.a_2.a.name())}", j_2(7))
        }

        /**
         * Runs the block; an [i0_2] raised for this owner ends it with null, any other one is rethrown.
         */
        @JvmStatic
        suspend fun retryUntilSuccess(
            scope: a1.i_2,
            owner: l3_2
        ): Any? {
            return try {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { a0_2.i(m2_2(owner, scope, null, 2), it) }
            } catch (e: i0_2) {
                // The exception's b field is matched against owner.hashCode(). A mismatch means it
                // belongs to another owner, so it propagates.
                if (e.b != owner.hashCode()) throw e
                null
            }
        }
    }

}
