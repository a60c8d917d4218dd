package app.market

import androidx.compose.runtime.MutableState
import app.exchange.AppPromo

suspend fun PromoFilter(promos: MutableState<List<AppPromo>>) {
    val fetched = fetchRemotePromos()
    if (fetched != null) {
        // Blank-titled promos are dropped from both the shared list and state.
        val visiblePromos = fetched.promos.filter { promo -> promo.title.isNotBlank() }
        TextComposables.promoList = visiblePromos
        promos.value = visiblePromos
    }
}

// Started from Java (HomeScreens) as new PromoLoadEffect(assets, null); the continuation is unused.
class PromoLoadEffect(promos: MutableState<List<AppPromo>>, completion: Any?) : app.withdraw.SuspendJob({ PromoFilter(promos) })
