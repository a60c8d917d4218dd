// Stand-in for androidx.compose.animation.core.EasingKt (shrunk u.x_2): a is FastOutSlowInEasing, c LinearEasing.
package u

object x_2 {
    @JvmField
    val a: s_2 = object : s_2 {}

    @JvmField
    val c: s_2 = object : s_2 {}
}
