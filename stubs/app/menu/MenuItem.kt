// Stand-in for Compose foundation's text context-menu item (key, label, icon attribute, action).
package app.menu

class MenuItem(val icon: Any?, val label: String, val actionResId: Int, val bundle: Any?)
