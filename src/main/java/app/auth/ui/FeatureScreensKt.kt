@file:JvmName("FeatureScreensKt")

package app.auth.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.exchange.QuickAccessStore
import app.login.LoginSubmitter
import app.login.TokenLoader
import app.market.FeatureItem
import app.nav.NavigationCallback
import app.nav.NavigationHandler
import app.settings.HomeScreenContent
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.launch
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

/** A list to pick one item from, the selected one checked: a tap hands the item to onSelect, then onClose runs (AdSectionContent 0 restarts it). */
@Composable
fun renderItemList(items: List<String>, selected: String, onClose: () -> Unit, onSelect: (String) -> Unit) {
    Column {
        items.forEach { item -> SelectableRow(item, item == selected) { onSelect(item); onClose() } }
    }
}

/** renderItemList over payment method names (AdSectionContent 1 restarts it). */
@Composable
fun PaymentMethodSelector(methods: List<String>, selected: String, onClose: () -> Unit, onSelect: (String) -> Unit) {
    renderItemList(methods, selected, onClose, onSelect)
}

/** A quick-access feature's picture: its drawable when it has one, else its icon. */
@Composable
fun e(feature: FeatureItem) {
    val res = feature.iconRes
    if (res != null) Image(painterResource(res), feature.label) else Icon(feature.icon, feature.label)
}

/**
 * The quick-access editor's grid while it holds the default items: a row of up to four keys each; a key opens
 * its route, and while editing each has a remove icon that hands the key to onRemove.
 */
@Composable
fun A(editing: Boolean, onNavigate: (String) -> Unit, onRemove: (String) -> Unit) {
    QuickAccessStore.DEFAULT_ITEMS.chunked(4).forEach { row ->
        Row(Modifier.fillMaxWidth()) {
            row.forEach { key ->
                Column(Modifier.clickable(enabled = !editing) { onNavigate(key) }) {
                    Text(key)
                    if (editing) Icon(o0.e_2.named("Filled.Close"), "Remove $key", Modifier.clickable { onRemove(key) })
                }
            }
        }
    }
}

/**
 * The "reset_password" route: the e-mail, "Send code" (POST /auth/forgot-password/send-otp through TokenLoader),
 * then the code and the new password, "Reset password" (POST /auth/forgot-password/reset through LoginSubmitter,
 * which goes back to "login" on success); the server's message shows under the fields.
 */
@Composable
fun ResetPasswordScreen(nav: D1.G_2) {
    val email = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    var newPassword by remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val expiryMinutes = remember { mutableStateOf<Int?>(null) }
    val codeSent = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Column(Modifier.padding(20.dp)) {
        Text("Reset your password")
        BasicTextField(email.value, { email.value = it }, decorationBox = { Text("Email"); it() })
        if (codeSent.value) {
            BasicTextField(code.value, { code.value = it }, decorationBox = { Text("Verification code"); it() })
            BasicTextField(newPassword, { newPassword = it }, decorationBox = { Text("New password"); it() })
        }
        error.value?.let { Text(it) }
        TextButton(onClick = {
            scope.launch {
                if (!codeSent.value) {
                    TokenLoader(loading, error, email, expiryMinutes, codeSent)
                } else {
                    // ResetPassword(email, otpCode, newPassword) takes them in LoginSubmitter's username, password
                    // and login slots.
                    LoginSubmitter(newPassword, nav, loading, error, email, code, codeSent, mutableStateOf(false))
                }
            }
        }, enabled = !loading.value) {
            Text(if (codeSent.value) "Reset password" else "Send code")
        }
    }
}

/** The composable that ContentUpdateLambda kind 0 restarts; nothing builds that kind and its body is not in the
 * sources, so it composes nothing. */
@Composable
fun ThemedContent(content: i4.a_2) {
}

/** The "all_features" route: every service by category, as the services screen lists them. */
@Composable
fun FeatureListScreen(onBack: NavigationCallback, onNavigate: NavigationHandler) {
    HomeScreenContent.servicesScreen(onBack, onNavigate, S.p_2.of(currentComposer), 0)
}
