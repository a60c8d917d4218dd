package app.coin.ui

import androidx.compose.animation.core.Animatable

// CoinCard's fill effect, started from Java as new InitialFillCoroutine(fill, null) and handed to LaunchedEffect; the
// continuation is unused. Runs once: the fill rises from 0 to 1 (AnimatedIconLambda 3 slides the row up and fades it in).
class InitialFillCoroutine(fill: Animatable<Any, Any>, completion: Any?) : app.withdraw.SuspendJob({ fill.animateTo(1f) })

// CoinCard's price effect, started from Java as new PriceRefreshCoroutine(coin, false, color, shownPrice, null) and keyed
// on the row's price: a price other than the one shown flashes the background in the row's rise or fall colour, becomes
// the shown price, and the background fades back to transparent.
class PriceRefreshCoroutine(
    coin: MarketRowData, flashed: Boolean, color: Animatable<Any, Any>, shownPrice: androidx.compose.runtime.MutableState<Any?>, completion: Any?,
) : app.withdraw.SuspendJob({
    if (shownPrice.value != coin.price) {
        color.snapTo(k0.t_2(if (coin.up) app.theme.AppThemeKt.getPositive() else app.theme.AppThemeKt.getNegative()))
        shownPrice.value = coin.price
        color.animateTo(k0.t_2(k0.t_2.f))
    }
})
