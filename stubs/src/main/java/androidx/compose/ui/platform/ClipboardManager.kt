// Stand-in for androidx.compose.ui.platform.ClipboardManager under its real name: the top of A0.k_2's chain.
package androidx.compose.ui.platform

import androidx.compose.ui.text.AnnotatedString

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)

    fun getText(): AnnotatedString?
}
