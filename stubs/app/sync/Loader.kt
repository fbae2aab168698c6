// Stand-in for a library's suspend load step (a Compose image or font loader), under an invented name CoroutineTask uses.
package app.sync

fun interface Loader {
    suspend fun load()
}
