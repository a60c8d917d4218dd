package app.theme

import androidx.compose.ui.graphics.Color

/** A colour as the current theme mode shows it (see ColorAdjustKt.adjustForDarkMode). */
fun themedColor(color: Color): Color = k0.t_2(ColorAdjustKt.adjustForDarkMode(color.value))
