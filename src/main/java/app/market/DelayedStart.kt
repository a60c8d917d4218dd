package app.market

suspend fun delayedStart(viewModel: v.Q0_2, index: Int) {
    // Indexes 0 and 1 both give 0; index 3 gives 300.
    viewModel.f((if (index - 1 < 0) 0 else index - 1) * 150)
}

// Started from Java (HomeScreens) as new TabScrollEffect(scroll, currentTab, null); the continuation is unused.
class TabScrollEffect(scroll: app.foundation.ScrollState, index: Int, completion: Any?) : app.withdraw.SuspendJob({ delayedStart(scroll as v.Q0_2, index) })
