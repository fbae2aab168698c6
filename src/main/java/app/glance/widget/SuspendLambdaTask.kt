/*
 * Runs one of thirty short suspend bodies, picked by caseIndex, as a two-argument suspend
 * function. invoke asks create for a fresh instance carrying owner, caseIndex and an input, then
 * runs that instance's invokeSuspend once with a successful Unit result. Most bodies cast owner
 * and input and then either store input in a MutableStateFlow held by owner, or call a store
 * method with an entity id. Case 9 downloads an image with OkHttp and saves it through MediaStore.
 * No body suspends: each returns its value directly, so the network work in case 9 blocks
 * whichever thread runs it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.glance.widget

import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.URLUtil
import androidx.core.content.contentValuesOf
import androidx.glance.session.SessionWorker
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.room.coroutines.RawConnectionAccessor
import app.book.PeopleEntity
import app.book.SentenceEntity
import app.book.WritingEntity
import app.bookmark2.BookmarkEntity
import app.category.Category
import app.compose.ScreenViewModel as ComposeScreenViewModel
import app.compose.ViewModelFlows
import app.culture.PreferenceViewModel
import app.culture.ScopedViewModel
import app.detail2.PoemPreferenceViewModel
import app.detail2.PoemSelectionViewModel
import app.entity.KnowledgeEntity
import app.entity.LyricEntity
import app.entity.ModernPoetryEntity
import app.media.MediaFileSaver
import request.ItemRequest
import app.screens.ArticleStore
import app.screens.ClassicalWritingStore
import app.screens.SearchViewModel
import app.sentences.EditorViewModel
import app.sentences.ReadingStore
import app.sentences.SearchStore
import app.sentences.SavedStateViewModel as SentenceLoader
import app.storage.IdiomViewModel
import app.storage.MainViewModel
import app.ui3.ListStore
import app.ui3.ScreenViewModel
import com.solvelor.jingmo.R
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.Request

/**
 * Several suspend lambda bodies merged into one class; [caseIndex] selects the body that runs.
 */
class SuspendLambdaTask(
    val owner: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * The value a body works on. create fills it from the invocation argument, or the
     * four-argument constructor copies it from an earlier instance.
     */
    var input: Any? = null

    /**
     * Fixes caseIndex at 8, so create's case 8 branch gives the same result as the default branch.
     */
    constructor(
        owner: Any?,
        continuation: Continuation<Any?>?
    ) : this(owner, continuation, 8)

    /**
     * Presets input before any invocation, so create can rebuild a body that keeps the value it
     * already holds.
     */
    constructor(
        input: Any?,
        owner: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(owner, completion, caseIndex) {
        this.input = input
    }

    /**
     * Each call builds a new instance through create, so the receiver's own input is left
     * untouched. Cases 0, 8, 9 and 28 return what the body produced. Every other body already
     * returns Unit, so returning Unit here gives the same value.
     */
    override fun invoke(param1: Any?, param2: Continuation<Any?>): Any? {
        return when (this.caseIndex) {
            0, 8, 9, 28 -> (create(param1, param2) as SuspendLambdaTask).invokeSuspend(
                Result.success(Unit)
            )

            else -> {
                (create(param1, param2) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * Only caseIndex decides whether the new instance takes value as its input or keeps this
     * instance's input. owner and caseIndex are always carried over unchanged.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            8 -> SuspendLambdaTask(owner, continuation).apply {
                input = value
            }

            // These bodies keep the captured value instead of taking the new argument.
            9, 11, 13, 14, 16, 20, 22, 23, 25, 29 -> SuspendLambdaTask(
                input,
                owner,
                continuation,
                caseIndex
            )

            else -> SuspendLambdaTask(
                owner,
                continuation,
                caseIndex
            ).apply {
                input = value
            }
        }
    }

    /**
     * Every branch calls throwOnFailure first, so a failed result is rethrown before any cast. If
     * owner or input has a type other than the one its case expects, the cast throws
     * ClassCastException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val currentCaseIndex = caseIndex
        val owner = this.owner
        when (currentCaseIndex) {
            0 -> {
                result.throwOnFailure()
                // Returns whatever indexing registry.a with the worker's m yields; this branch
                // supplies no default.
                val registry = input as a5.r_2
                return (owner as SessionWorker).let {
                    val workerId = it.m
                    registry.a[workerId]
                }
            }

            1 -> {
                result.throwOnFailure()
                ((owner as IdiomViewModel).mutableState as MutableStateFlow<Any?>).value = input as BookmarkEntity
                return Unit
            }

            2 -> {
                result.throwOnFailure()
                ((owner as MainViewModel).mutableIdioms as MutableStateFlow<Any?>).value = input
                return Unit
            }

            3 -> {
                result.throwOnFailure()
                (owner as ListStore).mutableState.value = input as PeopleEntity
                return Unit
            }

            4 -> {
                result.throwOnFailure()
                (owner as ScreenViewModel).secondaryFlow.value = input as List<Nothing>
                return Unit
            }

            5 -> {
                result.throwOnFailure()
                val scope = input as CoroutineScope
                val lifecycleOwner = owner as LifecycleCoroutineScopeImpl
                val lifecycle = lifecycleOwner.lifecycle
                // In Lifecycle.State ordering only DESTROYED ranks below INITIALIZED. So the scope
                // registers itself as an observer unless the lifecycle is already destroyed, and
                // in that case the coroutine scope is cancelled instead.
                if (lifecycle.currentState.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleOwner)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                return Unit
            }

            6 -> {
                result.throwOnFailure()
                ((owner as ComposeScreenViewModel).title as MutableStateFlow<Any?>).value = input as KnowledgeEntity
                return Unit
            }

            7 -> {
                result.throwOnFailure()
                val itemRequest = input as ItemRequest
                val triggerFlow = (owner as ViewModelFlows).trigger
                // Cases 7, 15, 19, 24 and 27 share this shape: the request's pageIndex and a flow
                // on owner go to a1.n_2.x with a null third argument. Only the owner type and the
                // flow differ between them.
                a1.n_2.x(itemRequest.pageIndex, triggerFlow, null)
                return Unit
            }

            8 -> {
                result.throwOnFailure()
                val conn = input as RawConnectionAccessor
                val rawConnection = conn.rawConnection
                // Hands the raw connection to the owner function and returns that function's
                // result unchanged.
                return (owner as Function1<Any?, Any?>).invoke(rawConnection)
            }

            9 -> {
                result.throwOnFailure()
                val imageUrl = input as String
                // Request.Builder().url throws IllegalArgumentException for a string OkHttp cannot
                // parse as an HTTP or HTTPS URL. This call sits outside saveAndScanBody's try, so
                // that exception leaves invokeSuspend.
                val request = Request.Builder().url(imageUrl).build()
                val mediaFileSaver = owner as MediaFileSaver
                // The returned value is a Result, so callers get download failures as values
                // rather than as thrown exceptions.
                return saveAndScanBody(mediaFileSaver, request, imageUrl)
            }

            10 -> {
                result.throwOnFailure()
                ((owner as SentenceLoader)._uiState as MutableStateFlow<Any?>).value = input as SentenceEntity
                return Unit
            }

            11 -> {
                // In cases 11, 13, 16, 20, 22 and 25, owner is the entity and input is the store
                // kept across create. Sentence cases use the sentence category key and writing
                // cases use the writing category key.
                result.throwOnFailure()
                (input as ReadingStore).loadBookmark(
                    (owner as SentenceEntity).id,
                    Category.ClassicalLiteratureSentence.key
                )
                return Unit
            }

            12 -> {
                result.throwOnFailure()
                (owner as ReadingStore).mutableSentence.value = input as SentenceEntity
                return Unit
            }

            13 -> {
                result.throwOnFailure()
                (input as SearchStore).loadBookmark(
                    (owner as SentenceEntity).id,
                    Category.ClassicalLiteratureSentence.key
                )
                return Unit
            }

            14 -> {
                result.throwOnFailure()
                val callback = input as Function1<Any?, Any?>
                // Cases 14 and 23 pass the entity id and the stored callback to a1.n_2.w.
                a1.n_2.w((owner as SentenceEntity).id, callback)
                return Unit
            }

            15 -> {
                result.throwOnFailure()
                val storage = input as ItemRequest
                a1.n_2.x(storage.pageIndex, (owner as SearchStore).sentenceFlow, null)
                return Unit
            }

            16 -> {
                result.throwOnFailure()
                (input as EditorViewModel).removeModel(
                    (owner as SentenceEntity).id,
                    Category.ClassicalLiteratureSentence.key
                )
                return Unit
            }

            17 -> {
                result.throwOnFailure()
                (owner as EditorViewModel).uiState.value = input as SentenceEntity
                return Unit
            }

            18 -> {
                result.throwOnFailure()
                (owner as ScopedViewModel).uiState.value = input as LyricEntity
                return Unit
            }

            19 -> {
                result.throwOnFailure()
                val storage = input as ItemRequest
                a1.n_2.x(
                    storage.pageIndex, (owner as PreferenceViewModel).events, null
                )
                return Unit
            }

            20 -> {
                result.throwOnFailure()
                (input as ClassicalWritingStore).removeModel(
                    (owner as WritingEntity).id,
                    Category.ClassicalLiteratureWriting.key
                )
                return Unit
            }

            21 -> {
                result.throwOnFailure()
                (owner as ClassicalWritingStore).mutableWriting.value = input as WritingEntity
                return Unit
            }

            22 -> {
                result.throwOnFailure()
                // Follows the shown writing's bookmark.
                (input as SearchViewModel).removeModel(
                    (owner as WritingEntity).id,
                    Category.ClassicalLiteratureWriting.key
                )
                return Unit
            }

            23 -> {
                result.throwOnFailure()
                val callback = input as Function1<Any?, Any?>
                a1.n_2.w((owner as WritingEntity).id, callback)
                return Unit
            }

            24 -> {
                result.throwOnFailure()
                val storage = input as ItemRequest
                a1.n_2.x(
                    storage.pageIndex, (owner as SearchViewModel).pageFlow, null
                )
                return Unit
            }

            25 -> {
                result.throwOnFailure()
                (input as ArticleStore).loadBookmark(
                    (owner as WritingEntity).id,
                    Category.ClassicalLiteratureWriting.key
                )
                return Unit
            }

            26 -> {
                result.throwOnFailure()
                (owner as PoemSelectionViewModel).pendingSelection.value = input as ModernPoetryEntity
                return Unit
            }

            27 -> {
                result.throwOnFailure()
                val storage = input as ItemRequest
                a1.n_2.x(
                    storage.pageIndex, (owner as PoemPreferenceViewModel).pageIndex, null
                )
                return Unit
            }

            28 -> {
                result.throwOnFailure()
                val state = input as k4.s0
                // Returns true only when state is a k4.c_2 whose a does not exceed owner's a. For
                // example, state.a 3 against owner.a 5 gives true, state.a 6 gives false, and any
                // other state type gives false.
                return state is k4.c_2 && state.a <= (owner as k4.c_2).a
            }

            else -> {
                result.throwOnFailure()
                val loadedFile = input as qe.j0_2
                // owner's h() result chooses the stored state: a match with the constant stores
                // qe.q0_2.a, and any other value is wrapped in qe.l0_2.
                val length = (owner as i7.j_2).h()
                // 9205357640488583168L is the packed "unspecified" size value
                val state: Any = if (length == 9205357640488583168L) {
                    qe.q0_2.a
                } else {
                    qe.l0_2(length)
                }
                // Writes the chosen state into loadedFile's l_2 holder.
                loadedFile.l_2.value = state
                return Unit
            }
        }
    }

    /**
     * Downloads the image and stores it under Pictures/<app name>; returns the saved location
     * or the failure.
     */
    private fun saveAndScanBody(
        saver: MediaFileSaver,
        request: Request,
        imageUrl: String
    ): Result<Any?> {
        // The outer catch turns every throwable, including those rethrown below, into
        // Result.failure.
        try {
            val client = saver.repository
            val context = saver.context
            val response = client.newCall(request).execute()
            // isSuccessful covers codes 200 to 299. Any other code closes the response and fails
            // with its code; a 404 gives "HTTP 404".
            if (!response.isSuccessful) {
                response.close()
                return Result.failure(IOException("HTTP " + response.code))
            }
            val responseBody = response.body
            val disposition = response.header("Content-Disposition")
            // The file name is guessed from the URL, the Content-Disposition header and the body's
            // MIME type, in that order of arguments.
            val filename = URLUtil.guessFileName(
                imageUrl, disposition, responseBody?.contentType()?.toString()
            )
            // The folder is relative to shared storage, for example Pictures followed by the app
            // name from resources.
            val relativePath =
                Environment.DIRECTORY_PICTURES + "/" + context.getString(R.string.app_name)
            val contentResolver = context.contentResolver
            // Below Android 10 the file goes to the absolute public Pictures path, and reading and
            // closing the response is left to saver.saveAndScan.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                val savedUri = saver.saveAndScan(
                    response,
                    filename,
                    Environment.getExternalStoragePublicDirectory(relativePath).path
                )
                return Result.success(savedUri)
            }
            // On Android 10 and later the row is inserted with is_pending set to 1, which keeps
            // the new image hidden from other apps until it is written.
            val collection = MediaStore.Images.Media.getContentUri("external_primary")
            val contentValues = contentValuesOf(
                "_display_name" to filename,
                "relative_path" to relativePath,
                "is_pending" to 1
            )
            // When the provider returns no Uri, the response is closed and a failure is returned.
            val uri = contentResolver.insert(collection, contentValues)
                ?: run {
                    response.close()
                    return Result.failure(IOException("Cannot create image"))
                }
            // If opening the descriptor throws, the response is closed before the exception is
            // rethrown, and the outer catch turns it into a failure.
            val pfd = try {
                contentResolver.openFileDescriptor(uri, "w", null)
            } catch (e: Throwable) {
                response.close()
                throw e
            }
            try {
                // use closes both the descriptor and the byte stream. When the body is null the
                // copy is skipped, and the entry is still published without content.
                pfd.use { descriptor ->
                    responseBody?.byteStream()?.use { byteStream ->
                        val fileDescriptor = descriptor?.fileDescriptor
                            ?: return Result.failure(IOException("Null fd"))
                        byteStream.copyTo(FileOutputStream(fileDescriptor))
                    }
                }
            } catch (e: Throwable) {
                // If the copy fails, the pending row is deleted before the error is rethrown.
                contentResolver.delete(uri, null, null)
                throw e
            }
            // Clearing the values first means the update changes only is_pending, setting it to 0
            // so the finished image becomes visible.
            contentValues.clear()
            contentValues.put("is_pending", 0)
            contentResolver.update(uri, contentValues, null, null)
            return Result.success(uri)
        } catch (e: Throwable) {
            return Result.failure(e)
        }
    }
}
