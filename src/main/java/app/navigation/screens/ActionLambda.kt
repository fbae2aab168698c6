/*
 * Implements a single-argument callback whose behavior is fixed by the integer given at
 * construction. invoke casts its argument to the type the chosen branch expects and returns that
 * branch's result, or Unit for branches that only act for their side effects. l forwards to
 * invoke, so both entry points behave the same. Any kind outside 0 to 28, including negative
 * values, falls to the last branch. An argument of the wrong type for the chosen kind fails with
 * ClassCastException.
 */
package app.navigation.screens

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.webkit.WebView
import app.sync.AgreementWebViewClient
import java.io.File

/**
 * A set of small callbacks sharing one class; [kind] selects the one that [invoke] runs.
 */
class ActionLambda(@JvmField val kind: Int) : fd.c_2 {

    override fun l(p1: Any?) = invoke(p1)

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Kinds 0 to 3 share this body with kinds 23 to 26: each sets b on the argument to
            // true and returns Unit.
            0, 1, 2, 3 -> {
                (arg as l5.f0_2).b = true
                Unit
            }
            4 -> {
                val file = arg as File
                // canonicalFile resolves relative segments and links first, so two spellings of
                // the same file give the same path string.
                k4.r0(file.canonicalFile.absolutePath)
            }
            5 -> {
                val saver = e3.w_2.d
                val state = arg as a1.k1_2
                // require throws IllegalArgumentException for any other state type, so the code
                // below runs only on an m1.o_2.
                require(state is m1.o_2<*>)
                var restored: Any? = null
                // A null value skips the saver, so null is passed on as the restored value.
                if (state.value != null) {
                    @Suppress("UNCHECKED_CAST")
                    restored = (saver.c as (Any?) -> Any?).invoke(state.value!!)
                }
                @Suppress("UNCHECKED_CAST")
                a1.w1_2(restored, state.d() as a1.h3_2<Any?>)
            }
            6 -> l1.e_2(arg as Map<*, *>)
            7 -> arg
            // Kinds 8, 9 and 11 unwrap one layer: a ContextWrapper yields its base context, and
            // any other Context yields null.
            8, 9, 11 -> {
                val context = arg as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            10 -> {
                arg as i5.c_2
                l5.o_2()
            }
            12 -> {
                val context = arg as Context
                // The safe cast yields null for a context that is not an Activity instead of
                // throwing.
                context as? Activity
            }
            13 -> (arg as l5.w_2).c
            14 -> {
                val destination = arg as l5.w_2
                // Only an l5.y_2 destination reaches its provider, which is called with its own c;
                // any other destination yields null.
                if (destination is l5.y_2) {
                    val provider = destination.f
                    provider.a(provider.c)
                } else {
                    null
                }
            }
            15 -> {
                // The lock on m1.n_2.c is held for the whole pass, and each observer receives arg
                // in list order.
                synchronized(m1.n_2.c) {
                    val observers = m1.n_2.i as List<*>
                    for (index in 0 until observers.size) {
                        @Suppress("UNCHECKED_CAST")
                        (observers[index] as (Any?) -> Any?).invoke(arg)
                    }
                }
                Unit
            }
            16 -> {
                arg as m1.l
                m1.n_2.a
                Unit
            }
            17 -> {
                arg as Context
                sc.q_2.a
            }
            18 -> m5.a_2(androidx.lifecycle.q0_2.b(arg as i5.c_2))
            19 -> {
                arg as o.s_2
                o.j0_2.b(p.c_2.q(700, 6, null), 2)
            }
            20 -> {
                val destination = ((arg as o.s_2).c() as l5.j_2).b as m5.h_2
                l5.w_2.e
                for (node in l5.i_2.c(destination)) {
                    node as l5.w_2
                }
                null
            }
            21 -> {
                arg as o.s_2
                o.j0_2.c(p.c_2.q(700, 6, null), 2)
            }
            22 -> (arg as l5.j_2).f
            23, 24, 25, 26 -> {
                (arg as l5.f0_2).b = true
                Unit
            }
            27 -> {
                val context = arg as Context
                val view = WebView(context)
                // Enables JavaScript and DOM storage and lets the page use its own viewport width
                // scaled to fit; the view is returned without being attached to any parent.
                view.settings.javaScriptEnabled = true
                view.settings.domStorageEnabled = true
                view.settings.loadWithOverviewMode = true
                view.settings.useWideViewPort = true
                view.webViewClient = AgreementWebViewClient()
                view.loadUrl("https://agreement-host.example/docs/user-agreement")
                view
            }
            28 -> {
                val entry = arg as Map.Entry<*, *>
                val value = entry.value
                // A ByteArray's toString gives only its type and identity hash, so the bytes are
                // joined instead; bytes 1 and 2 give "[1, 2]".
                val text = if (value is ByteArray) {
                    value.joinToString(separator = ", ", prefix = "[", postfix = "]")
                } else {
                    entry.value.toString()
                }
                "  " + (entry.key as n4.c_2).a + " = " + text
            }
            else -> {
                arg as Uri
                Unit
            }
        }
    }
}
