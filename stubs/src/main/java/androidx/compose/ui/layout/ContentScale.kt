// Stand-in for androidx.compose.ui.layout.ContentScale under its real name: nothing is measured here, so a
// scale is only its name. x0.K is its shrunk name, x0.i_2 the shrunk companion.
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) : x0.K {
    override fun toString() = name

    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillBounds = ContentScale("FillBounds")
    }
}
