// Stand-in for androidx.compose.ui.platform's composition locals (AndroidCompositionLocals_androidKt and
// CompositionLocalsKt): real static composition locals. ProvideAndroidCompositionLocals gives them their
// values from the host view; without it, Density, LayoutDirection and LifecycleOwner have plain defaults and
// the others fail as the real ones do.
@file:JvmName("AndroidCompositionLocals")
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.Lifecycle

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocal("LocalContext") }

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { noLocal("LocalView") }

val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.t_2> =
    staticCompositionLocalOf { ResumedLifecycleOwner() }

val LocalDensity: ProvidableCompositionLocal<T0.b_2> = staticCompositionLocalOf { ViewDensity(1f, 1f) }

val LocalLayoutDirection: ProvidableCompositionLocal<T0.l_2> = staticCompositionLocalOf { T0.l_2.Ltr }

val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> =
    staticCompositionLocalOf { noLocal("LocalClipboardManager") }

val LocalFontFamilyResolver: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

private fun noLocal(name: String): Nothing = error("CompositionLocal $name not present")

/** The host's lifecycle: resumed while the screen shows. */
private class ResumedLifecycleOwner : androidx.lifecycle.t_2 {
    private val lifecycle = Lifecycle(this)

    override fun getLifecycle(): Lifecycle = lifecycle
}

private class ViewDensity(private val density: Float, private val fontScale: Float) : T0.b_2 {
    override fun d(): Float = density

    override fun x(): Float = fontScale
}

/** Provides the locals from the host view: its context, the view, its density, direction and clipboard. */
@Composable
fun ProvideAndroidCompositionLocals(view: View, content: @Composable () -> Unit) {
    val context = view.context
    val clipboard = remember(context) { A0.k_2(context) }
    val owner = remember(context) { context as? androidx.lifecycle.t_2 ?: ResumedLifecycleOwner() }
    val metrics = context.resources.displayMetrics
    val configuration = context.resources.configuration
    CompositionLocalProvider(
        LocalContext provides context,
        LocalView provides view,
        LocalLifecycleOwner provides owner,
        LocalDensity provides ViewDensity(metrics.density, configuration.fontScale),
        LocalLayoutDirection provides
            if (configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) T0.l_2.Rtl else T0.l_2.Ltr,
        LocalClipboardManager provides clipboard,
        content = content
    )
}
