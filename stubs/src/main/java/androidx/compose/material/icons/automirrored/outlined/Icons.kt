// Stand-in for the Icons.AutoMirrored.Outlined icon getters of androidx.compose.material.icons.automirrored.outlined: each an ImageVector named after the icon.
@file:JvmName("AutoMirroredOutlinedIcons")

package androidx.compose.material.icons.automirrored.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Outlined.Logout: ImageVector get() = o0.e_2.named("AutoMirrored.Outlined.Logout")
val Icons.AutoMirrored.Outlined.Send: ImageVector get() = o0.e_2.named("AutoMirrored.Outlined.Send")
