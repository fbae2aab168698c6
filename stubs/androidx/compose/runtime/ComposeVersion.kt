// Stand-in for Compose's ComposeVersion (androidx.compose.runtime.ComposeVersion): the runtime version the Compose compiler plugin checks.
package androidx.compose.runtime

object ComposeVersion {
    @JvmField
    val version: Int = 12000
}
