@file:JvmName("FeatureScreensKt")

package app.auth.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

/** The activity a context belongs to, unwrapping context wrappers; null when there is none. */
fun findActivity(context: Context): Activity? {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}

/** The splash's last part: a progress indicator over the whole screen for a moment, then onFinished. */
@Composable
fun showProgressBanner(onFinished: () -> Unit) {
    LaunchedEffect(Unit) {
        delay(1000)
        onFinished()
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The Boolean a state holds (the quick-access editor's Edit/Done toggle reads it). */
fun x(state: S.X_2<*>): Boolean = state.value as Boolean

/** The cache of the Filled.Info icon (Icons' lazy field, merged here): PublishAdScreen builds it on first use. */
@JvmField
var infoIcon: vector.MarketIcon? = null

/** Icons.Filled.Add, the chat's attach-photo button (ActionIconLambda). */
val addIcon: o0.e_2
    get() = o0.e_2.named("Filled.Add")

/** Whether amounts show in fiat: the Boolean the currency state holds (the same reading as x). */
fun isFiatMode(state: S.X_2<*>): Boolean = x(state)

/** Hides the form tips for good (the guide's dismiss actions, kinds 3 and 4). */
fun dismissFormTips(prefs: android.content.SharedPreferences, state: S.X_2<Any?>) {
    prefs.edit().putBoolean("form_tips_done", true).apply()
    state.value = false
}

/** Bumps the quick-access refresh counter a state holds, so the list is read from the store again. */
fun toggleTip(state: S.X_2<Any?>) {
    state.value = (state.value as Number).toInt() + 1
}

/** A tappable row of text, checked when selected (ButtonComposable 0 restarts it). */
@Composable
fun SelectableRow(text: String, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(text)
        if (selected) Icon(Icons.Filled.CheckCircle, null)
    }
}
