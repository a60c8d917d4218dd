// Stand-in for the Kotlin constructor functions of androidx.compose.ui.graphics.Color (ColorKt) and SolidColor,
// handing on to k0.G_2 / app.canvas.N.
@file:JvmName("ColorFunctions")

package androidx.compose.ui.graphics

fun Color(color: Long): Color = k0.t_2(k0.G_2.c(color))

fun Color(color: Int): Color = k0.t_2(k0.G_2.b(color))

fun Color.copy(alpha: Float): Color = k0.t_2(k0.t_2.c(alpha, a))

fun SolidColor(color: Color): app.canvas.N = app.canvas.N(color.a)

fun android.graphics.Bitmap.asImageBitmap(): k0.e_2 = k0.e_2(this)
