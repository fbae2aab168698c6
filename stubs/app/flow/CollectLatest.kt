// Stand-in for kotlinx.coroutines' Flow.collectLatest (kotlinx.coroutines.flow.collectLatest), under the name some decompiled files import.
@file:JvmName("CollectLatest")

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest as collectLatestOf

/** Collects every value, cancelling [action] on the previous one when a new value comes. */
suspend fun <T> Flow<T>.collectLatest(action: suspend (T) -> Unit) = collectLatestOf(action)
