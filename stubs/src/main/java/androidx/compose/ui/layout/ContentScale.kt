// Stand-in for androidx.compose.ui.layout.ContentScale under its real name: nothing is measured here, so a
// scale is only its name.
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) {
    companion object {
        val Crop = ContentScale("Crop")
    }
}
