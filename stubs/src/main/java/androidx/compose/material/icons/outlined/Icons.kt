// Stand-in for the Icons.Outlined icon getters of androidx.compose.material.icons.outlined: each an ImageVector named after the icon.
@file:JvmName("OutlinedIcons")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Only a name is passed, with no path data, where the library builds the outlined icon's paths.
 */
val Icons.Outlined.AddComment: ImageVector get() = o0.e_2.named("Outlined.AddComment")
val Icons.Outlined.AddPhotoAlternate: ImageVector get() = o0.e_2.named("Outlined.AddPhotoAlternate")
val Icons.Outlined.ContentCopy: ImageVector get() = o0.e_2.named("Outlined.ContentCopy")
val Icons.Outlined.HeadsetMic: ImageVector get() = o0.e_2.named("Outlined.HeadsetMic")
val Icons.Outlined.History: ImageVector get() = o0.e_2.named("Outlined.History")
val Icons.Outlined.Info: ImageVector get() = o0.e_2.named("Outlined.Info")
val Icons.Outlined.Language: ImageVector get() = o0.e_2.named("Outlined.Language")
val Icons.Outlined.Sms: ImageVector get() = o0.e_2.named("Outlined.Sms")
