// Stand-in for androidx.compose.material.icons.Icons: the themes that the icon getters extend. Each icon is an
// ImageVector named after the icon ("Filled.ArrowBack"), so a reader of the screen sees "Icon: ArrowBack".
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined

    object AutoMirrored {
        object Filled
        object Outlined
    }
}
