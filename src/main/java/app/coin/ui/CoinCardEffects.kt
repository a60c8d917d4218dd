package app.coin.ui

import androidx.compose.animation.core.Animatable

// CoinCard's fill effect, started from Java as new InitialFillCoroutine(fill, null) and handed to LaunchedEffect; the
// continuation is unused. Runs once: the fill rises from 0 to 1 (AnimatedIconLambda 3 slides the row up and fades it in).
class InitialFillCoroutine(fill: Animatable<Any, Any>, completion: Any?) : app.withdraw.SuspendJob({ fill.animateTo(1f) })
