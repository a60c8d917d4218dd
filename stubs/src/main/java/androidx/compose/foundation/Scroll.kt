// Stand-in for androidx.compose.foundation.ScrollKt under its real name: rememberScrollState (the real remember
// around a plain v.Q0_2) and the scroll modifiers, which only record their element.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { v.Q0_2(initial) }

fun Modifier.verticalScroll(state: ScrollState): e0.o_2 = e0.o_2.of(this).with("verticalScroll", state)

fun Modifier.horizontalScroll(state: ScrollState): e0.o_2 = e0.o_2.of(this).with("horizontalScroll", state)
