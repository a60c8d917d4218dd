// Stand-in for androidx.compose.foundation.interaction (MutableInteractionSource, collectIsFocusedAsState) under
// the real names: the source is y.l_2, a plain object; nothing takes focus here, so focus is always false.
@file:JvmName("InteractionSourceKt")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

typealias MutableInteractionSource = y.l_2

@Composable
fun MutableInteractionSource.collectIsFocusedAsState(): State<Boolean> = remember { mutableStateOf(false) }
