// Stand-in for androidx.compose.ui.Alignment: named positions only (nothing is placed).
// The Java carriers are e0.g_2 (Alignment), e0.e_2 (Horizontal) and e0.f_2 (Vertical); the companion's values are
// the constants of e0.b_2 (the shrunk Alignment.Companion).
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = e0.b_2.j
        val TopCenter: Alignment get() = e0.b_2.k
        val TopEnd: Alignment get() = e0.b_2.l
        val CenterStart: Alignment get() = e0.b_2.m
        val Center: Alignment get() = e0.b_2.n
        val CenterEnd: Alignment get() = e0.b_2.o
        val BottomStart: Alignment get() = e0.b_2.p
        val BottomCenter: Alignment get() = e0.b_2.q
        val BottomEnd: Alignment get() = e0.b_2.r
        val Top: Vertical get() = e0.b_2.s
        val CenterVertically: Vertical get() = e0.b_2.t
        val Bottom: Vertical get() = e0.b_2.u
        val Start: Horizontal get() = e0.b_2.v
        val CenterHorizontally: Horizontal get() = e0.b_2.w
        val End: Horizontal get() = e0.b_2.x
    }
}
