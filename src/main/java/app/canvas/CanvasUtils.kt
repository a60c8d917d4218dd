/*
 * Shares one platform Canvas and unwraps Compose canvases to their Android backing canvas.
 */
@file:JvmName("CanvasUtils")

package app.canvas

val canvas = android.graphics.Canvas()

fun toAndroidCanvas(composeCanvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas {
    // The cast fails for any Compose canvas that is not an AndroidCanvas.
    return (composeCanvas as androidx.compose.ui.graphics.AndroidCanvas).internalCanvas
}
