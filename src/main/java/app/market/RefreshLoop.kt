package app.market

import kotlinx.coroutines.delay

suspend fun refreshLoop(count: Int, chartModel: D.D_2) {
    // Loops only when there are at least two entries to cycle through.
    while (count > 1) {
        delay(3500)
        val animation = u.c_2.t(650, 0, u.x_2.a, 2)
        // The index wraps with modulo, so with count 3, index 2 returns to 0.
        chartModel.f(((chartModel.e.l as S.c0_2).f() + 1) % count, 0.0f, animation)
    }
}

// Started from Java (HomeScreens) as new PromoPageCountEffect(pageCount, pager, null); the continuation is unused.
class PromoPageCountEffect(count: Int, pager: androidx.compose.foundation.pager.PagerState, completion: Any?) :
    app.withdraw.SuspendJob({ refreshLoop(count, pager as D.D_2) })
