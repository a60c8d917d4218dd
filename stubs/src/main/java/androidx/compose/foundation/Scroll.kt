// Stand-in for androidx.compose.foundation.ScrollKt under its real names: rememberScrollState and verticalScroll
// hand on to the shrunk v.O0_2.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun rememberScrollState(): ScrollState = v.O0_2.c(currentComposer)

fun Modifier.verticalScroll(state: ScrollState): Modifier = v.O0_2.d(this, state)
