// Stand-in for the Icons.AutoMirrored.Filled icon getters of androidx.compose.material.icons.automirrored.filled: each an ImageVector named after the icon.
@file:JvmName("AutoMirroredFilledIcons")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = o0.e_2.named("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = o0.e_2.named("AutoMirrored.Filled.KeyboardArrowRight")
val Icons.AutoMirrored.Filled.Send: ImageVector get() = o0.e_2.named("AutoMirrored.Filled.Send")
