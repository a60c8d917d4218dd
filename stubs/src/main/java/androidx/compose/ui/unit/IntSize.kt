// Stand-in for androidx.compose.ui.unit.IntSize: a width and a height in pixels.
package androidx.compose.ui.unit

class IntSize(val width: Int, val height: Int)
