// Stand-in for Glance's session for a widget's list items, under an invented name CoroutineTask uses.
package app.widget

class ListSession(owner: Any?)
