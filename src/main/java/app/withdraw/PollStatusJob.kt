package app.withdraw

import kotlin.jvm.internal.Ref

/** Calls f on the given state with the captured index and a zero offset. */
suspend fun pollStatusJob(poller: A.F_2, state: Ref.IntRef) {
    // The index is read once, when this job runs.
    poller.f(state.element, 0)
}
