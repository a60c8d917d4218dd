// Half-renamed name of androidx.compose.runtime.saveable.RememberSaveableKt, the one that carries it (J4.l_2.M and
// app.state.Saveables hand on to it): rememberSaveable is remember keyed by the same inputs. Nothing is saved
// across a recreated activity, so the saver and key go unused.
@file:JvmName("RememberSaveableKt")
package saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberSaveable(inputs: Array<out Any?>, saver: Any?, key: String?, init: () -> Any?): Any? =
    remember(*inputs) { init() }
