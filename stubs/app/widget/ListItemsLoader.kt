// Stand-in for Glance's remote collection items loader (the list widget's session starter), under an invented name CoroutineTask uses.
package app.widget

class ListItemsLoader(val owner: Any?) {
    companion object {
        /** No widget host runs here, so no list session is started. */
        @JvmStatic
        suspend fun startSession(loader: ListItemsLoader, session: ListSession) {
        }
    }
}
