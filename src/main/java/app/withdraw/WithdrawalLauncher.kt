package app.withdraw

import w.p1_2

/** Installs a tap handler on the given pointer input scope. */
suspend fun WithdrawalLauncher(payload: u0.E_2) {
    // Passes two nulls and an empty lambda alongside the payload.
    p1_2.d(payload, null, null, { })
}
