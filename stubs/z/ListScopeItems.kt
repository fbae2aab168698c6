// Stand-in for Compose foundation's LazyListScope.item(content) and items(count, content), the forms with defaults.
package z

fun ListBuilderScope.items(count: Int, itemContent: Any?): Any? = items(count, null, null, itemContent)

fun ListBuilderScope.item(content: composition.ContentLambda): Any? = lazy.ListScope.item(this, content)
