// Stand-in for a library's suspend task, under an invented name CoroutineTask uses.
package app.jobs

fun interface TaskRunner {
    suspend fun execute()
}
