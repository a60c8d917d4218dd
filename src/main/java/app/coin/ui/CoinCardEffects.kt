package app.coin.ui

import androidx.compose.animation.core.Animatable

// CoinCard's fill effect, started from Java as new InitialFillCoroutine(fill, null) and handed to LaunchedEffect; the
// continuation is unused. Runs once: the fill rises from 0 to 1 (AnimatedIconLambda 3 slides the row up and fades it in).
class InitialFillCoroutine(fill: Animatable<Any, Any>, completion: Any?) : app.withdraw.SuspendJob({ fill.animateTo(1f) })

// CoinCard's price flash, keyed on the row's price (new PriceRefreshCoroutine(coin, false, color, shownPrice, null)
// handed to LaunchedEffect; the continuation is unused): when the row's price differs from the one shown, the
// background takes the row's direction colour for a moment and returns to transparent, and the shown price follows.
class PriceRefreshCoroutine(coin: MarketRowData, flag: Boolean, color: u.b_2, shownPrice: S.X_2<Any?>, completion: Any?) :
    app.withdraw.SuspendJob({
        if (shownPrice.value != coin.price) {
            color.b(k0.t_2(if (coin.up) app.theme.ThemeColors.positive() else app.theme.ThemeColors.accent()), null)
            kotlinx.coroutines.delay(300)
            color.b(k0.t_2(k0.t_2.f), null)
            shownPrice.value = coin.price
        }
    })
