// Stand-in for androidx.compose.ui.Modifier: an ordered list of recorded elements, nothing measured or drawn.
// The Java carrier is e0.o_2 (every shrunk and half-renamed Modifier name is in its chain).
package androidx.compose.ui

interface Modifier {
    /** The recorded elements, outermost first (each an e0.Element). */
    val elements: List<Modifier>

    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override val elements: List<Modifier> get() = emptyList()
        override fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}
