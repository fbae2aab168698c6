// Stand-in for Compose text's savers (the AnnotatedString and TextRange savers), under an obfuscated name: c restores a saved value.
package z2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class c0_2(@JvmField val c: (Any) -> Any?) {
    companion object {
        /** Restores an AnnotatedString saved as its text. */
        @JvmField
        val a = c0_2 { AnnotatedString(it as String) }

        /** Restores a TextRange saved as [start, end]. */
        @JvmField
        val p = c0_2 { val saved = it as List<*>; TextRange(saved[0] as Int, saved[1] as Int) }
    }
}
