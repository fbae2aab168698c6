// Stand-in for Compose's currentComposer (androidx.compose.runtime.currentComposer): the Compose compiler plugin replaces each read with the reading composable's composer.
package androidx.compose.runtime

val currentComposer: Composer
    @Composable get() = throw IllegalStateException("currentComposer is read only inside code built with the Compose compiler plugin")
