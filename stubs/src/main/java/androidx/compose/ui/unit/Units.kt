// Stand-in for the Kotlin unit extensions of androidx.compose.ui.unit (Dp.kt's dp, TextUnit.kt's sp).
@file:JvmName("UnitFunctions")

package androidx.compose.ui.unit

val Int.dp: Dp get() = T0.e_2(toFloat())
val Float.dp: Dp get() = T0.e_2(this)
val Double.dp: Dp get() = T0.e_2(toFloat())

val Int.sp: TextUnit get() = TextUnit(T0.n_2.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(T0.n_2.sp(this))
val Double.sp: TextUnit get() = TextUnit(T0.n_2.sp(toFloat()))
