/*
 * Shows a tongue-twister detail dialog driven by a view model's state flow, converts key-value
 * pairs into a Bundle by runtime type, and pumps snapshot apply notifications in response to
 * global state writes. The composable pair works top-down: obtainViewModel resolves the view
 * model, collects its state, and hands the current item to renderContent, which draws nothing
 * until an item exists. runWithLock stays suspended until it is cancelled, and its write observer
 * is released on exit.
 */
package app.composable

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.dictionary.ActionLambda
import app.ui4.DetailDialog
import app.entity.TongueTwisterEntity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import app.dictionary2.DetailScreenContent
import app.tongue.TongueTwisterDetailViewModel
import java.io.Serializable
import java.util.concurrent.atomic.AtomicBoolean

abstract class ViewModelHelpers {

    /**
     * Because kind is always 2 here, hashCode and toString below always take the simple-name
     * branch.
     */
    @JvmField
    val kind: Int = 2

    /**
     * Every instance of the same subclass therefore has the same hash code, derived from its class
     * name.
     */
    override fun hashCode(): Int = when (kind) {
        2 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString(): String = when (kind) {
        // simpleName is null for anonymous classes, so toString throws for them.
        2 -> this::class.simpleName!!
        else -> super.toString()
    }

    companion object {

        @Composable
        @JvmStatic
        fun obtainViewModel(vm: TongueTwisterDetailViewModel?, onDismiss: ActionLambda) {
            // A null vm falls back to the Hilt-provided instance. Collection starts from null, so
            // the first composition passes no item.
            renderContent(modifier = Modifier.Companion, onDismiss = onDismiss, item = (vm ?: hiltViewModel<TongueTwisterDetailViewModel>()).state.collectAsState(initial = null).value as TongueTwisterEntity?)
        }

        @Composable
        @JvmStatic
        fun renderContent(modifier: Modifier, onDismiss: ActionLambda, item: TongueTwisterEntity?) {
            // While the state is still null, nothing is drawn, so no dialog appears.
            if (item != null) {
                DetailDialog(onDismiss, item.title) { DetailScreenContent(item) }
            }
        }

        @JvmStatic
        fun toBundle(vararg pairs: Pair<String, Any?>): Bundle {
            // The pair count is only a size hint. A repeated key keeps its last value, because
            // each put overwrites the earlier entry.
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.first
                when (val value = pair.second) {
                    // Null values are stored as a null String entry.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // The array's declared element type decides the branch, not its contents.
                        // For example, arrayOf<Any>("a") has element type Object, matches no
                        // branch, and throws.
                        val componentType = value::class.java.componentType!!
                        @Suppress("UNCHECKED_CAST") // Checked by reflection.
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) -> {
                                bundle.putParcelableArray(key, value as Array<Parcelable>)
                            }
                            // String is tested before CharSequence so that String arrays are
                            // stored with putStringArray.
                            String::class.java.isAssignableFrom(componentType) -> {
                                bundle.putStringArray(key, value as Array<String>)
                            }
                            CharSequence::class.java.isAssignableFrom(componentType) -> {
                                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                            }
                            Serializable::class.java.isAssignableFrom(componentType) -> {
                                // The whole array is stored as a single Serializable value, not
                                // element by element.
                                bundle.putSerializable(key, value as Serializable)
                            }
                            else -> {
                                val valueType = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $valueType for key \"$key\"")
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        val valueType = value::class.java.canonicalName
                        throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        /**
         * Sends snapshot apply notifications whenever global state is written, until cancelled.
         */
        @JvmStatic
        suspend fun runWithLock() {
            // A one-slot channel plus the pending flag coalesces any burst of writes into at most
            // one queued signal.
            val channel = Channel<Unit>(1)
            val pending = AtomicBoolean(false)
            val handle = Snapshot.registerGlobalWriteObserver {
                if (pending.compareAndSet(false, true)) channel.trySend(Unit)
            }
            try {
                channel.consumeEach {
                    // The flag is cleared before sending, so writes made during or after this
                    // apply trigger another round.
                    pending.set(false)
                    Snapshot.sendApplyNotifications()
                }
            } finally {
                // The observer is disposed when the loop ends, which happens on cancellation or
                // when the channel closes.
                handle.dispose()
            }
        }
    }

}
