// Stand-in for the Icons.Filled icon getters of androidx.compose.material.icons.filled: each an ImageVector named after the icon.
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter passes only a name to o0.e_2.named, with no path data, where the library's getters
 * build the icon's vector paths.
 */
val Icons.Filled.ArrowBack: ImageVector get() = o0.e_2.named("Filled.ArrowBack")
val Icons.Filled.CardGiftcard: ImageVector get() = o0.e_2.named("Filled.CardGiftcard")
val Icons.Filled.CheckCircle: ImageVector get() = o0.e_2.named("Filled.CheckCircle")
val Icons.Filled.Close: ImageVector get() = o0.e_2.named("Filled.Close")
val Icons.Filled.CloudUpload: ImageVector get() = o0.e_2.named("Filled.CloudUpload")
val Icons.Filled.ContentCopy: ImageVector get() = o0.e_2.named("Filled.ContentCopy")
val Icons.Filled.IosShare: ImageVector get() = o0.e_2.named("Filled.IosShare")
val Icons.Filled.KeyboardArrowDown: ImageVector get() = o0.e_2.named("Filled.KeyboardArrowDown")
val Icons.Filled.KeyboardArrowRight: ImageVector get() = o0.e_2.named("Filled.KeyboardArrowRight")
val Icons.Filled.Language: ImageVector get() = o0.e_2.named("Filled.Language")
val Icons.Filled.Menu: ImageVector get() = o0.e_2.named("Filled.Menu")
val Icons.Filled.OpenInNew: ImageVector get() = o0.e_2.named("Filled.OpenInNew")
val Icons.Filled.Schedule: ImageVector get() = o0.e_2.named("Filled.Schedule")
val Icons.Filled.Share: ImageVector get() = o0.e_2.named("Filled.Share")
// --- wallet8: the coin search field's icon ---
val Icons.Filled.Search: ImageVector get() = o0.e_2.named("Filled.Search")
